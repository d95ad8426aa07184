package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Characters;
import excel.DropDown;
import excel.DropDowns;
import excel.GroupObject;
import excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper class for a COM automation object. 
 * 
 * Some of these methods may return null (returning null is to be taken care of by the caller)
 */
public class DropDownsImpl extends AutomationObjectImpl implements DropDowns {
    /**
     * Adapts the COM enumerator to a Java Enumeration. Each element is turned into a wrapper
     * through STCAutomationObjectFactory, and the result is cast to AutomationObjectImpl, so a
     * factory result of any other type fails with a ClassCastException.
     */
    private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
        IAutomationObjectEnum(IEnumVARIANT enumVariant) {
            super(enumVariant);
        }
        public IAutomationObject create(Variant v) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
        }
    }

    /**
     * Wraps an existing dispatch interface. Every property and method below reaches the COM object
     * through this dispatch by numeric dispatch id.
     */
    public DropDownsImpl(OleAutomation dispatch) {
        super(dispatch);
    }
    
    /**
    * Returns the Application object. Read-only.
    *
    */
    public Application getApplication(){
    	// An absent or VT_EMPTY result gives null rather than a wrapper, so callers must check for
    	// null.
    	Variant result = getProperty(148 /*0x94*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return (Application) STCAutomationObjectFactory.createFromVariant(result);
    }

	/**
	 * * Returns a 32-bit integer indicating the application in which this object was created.
	 * * Read-only.
	 * 
	 */
	public int getCreator(){
		// Unlike the object getters, this does not check for null or VT_EMPTY. A failed property
		// read therefore surfaces as a NullPointerException or as whatever getInt yields for an
		// empty variant.
		Variant result = getProperty(149 /*0x95*/ );
		return result.getInt();
	}

    /**
    * Returns an object that represents the parent object of the specified object. Read-only.
    *
    */
    public IAutomationObject getParent(){
    	Variant result = getProperty(150 /*0x96*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    /**
    * Brings the objects to the front of the z-order.
    *
    */
    public Variant bringToFront(){
    	// An empty return is mapped to null, so a caller cannot tell a void success from a missing
    	// result.
    	Variant result = invoke(602 /*0x25a*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return result;
    }

    /**
    * Copies the objects to the Clipboard.
    *
    */
    public Variant copy(){
    	Variant result = invoke(551 /*0x227*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return result;
    }

    /**
    * Copies the objects as a picture.
    *
    */
    public Variant copyPicture(int appearance, int format){
    	// Arguments are passed positionally, with appearance first and format second. Swapping the
    	// array order swaps their meaning on the COM side.
    	Variant rgvarg[] = new Variant[2];
		rgvarg[0] = new Variant(appearance);
		rgvarg[1] = new Variant(format);
		Variant result = invoke(213 /*0xd5*/ , rgvarg);
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return result;
    }

    /**
    * Cuts, or deletes, the object and places it on the Clipboard.
    *
    */
    public Variant cut(){
    	Variant result = invoke(565 /*0x235*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return result;
    }

    /**
    * Deletes the object.
    *
    */
    public Variant delete(){
    	Variant result = invoke(117 /*0x75*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return result;
    }

    /**
    * Duplicates the specified object.
    *
    */
    public IAutomationObject duplicate(){
    	// The duplicate comes back as a new dispatch. It is wrapped through the factory and cast
    	// to AutomationObjectImpl, so its concrete wrapper type depends on what the factory maps
    	// it to.
    	Variant result = invoke(1039 /*0x40f*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

	/**
	 * * Returns/sets a value indicating whether the object is enabled.
	 * * 
	 * 
	 * @return {@link boolean}
	 */
	public boolean getEnabled(){
		// Primitive getters like this one have no null guard. A failed read throws instead of
		// returning a default value.
		Variant result = getProperty(600 /*0x258*/ );
		return result.getBoolean();
	}

	/**
	 * * Returns/sets a value indicating whether the object is enabled.
	 * * 
	 * 
	 * @param enabled as {@link boolean}
	 */
	public boolean setEnabled(boolean enabled){
		// Returns the boolean from setProperty, so a rejected assignment shows up as false rather
		// than as an exception.
		return setProperty(600 /*0x258*/ , new Variant(enabled));
	}

    /**
    * Returns/sets the height, in points, of the object.
    *
    */
    public double getHeight(){
    	Variant result = getProperty(123 /*0x7b*/ );
		return result.getDouble();
    }

    /**
    * Returns/sets the height, in points, of the object.
    *
    */
    public boolean setHeight(double height){
		return setProperty(123 /*0x7b*/ , new Variant(height));
    }

    /**
    * Returns/sets the distance, in points, from the left edge of column A to the left edge of the object.
    *
    */
    public double getLeft(){
    	Variant result = getProperty(127 /*0x7f*/ );
		return result.getDouble();
    }

    /**
    * Returns/sets the distance, in points, from the left edge of column A to the left edge of the object.
    *
    */
    public boolean setLeft(double left){
		return setProperty(127 /*0x7f*/ , new Variant(left));
    }

	/**
	 * * Returns/sets a value indicating whether the object is locked.
	 * * 
	 * 
	 * @return {@link boolean}
	 */
	public boolean getLocked(){
		Variant result = getProperty(269 /*0x10d*/ );
		return result.getBoolean();
	}

	/**
	 * * Returns/sets a value indicating whether the object is locked.
	 * * 
	 * 
	 * @param locked as {@link boolean}
	 */
	public boolean setLocked(boolean locked){
		return setProperty(269 /*0x10d*/ , new Variant(locked));
	}

    /**
    * Returns/sets the name of a macro to run when the object is clicked.
    *
    */
    public String getOnAction(){
    	Variant result = getProperty(596 /*0x254*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return result.getString();
    }

    /**
    * Returns/sets the name of a macro to run when the object is clicked.
    *
    */
    public boolean setOnAction(String onAction){
		return setProperty(596 /*0x254*/ , new Variant(onAction));
    }

	/**
	 * * Gets/sets a Variant value representing an object's attachment method.
	 * *
	 *
	 * @return {@link Variant}
	 */
	public Variant getPlacement(){
		// The raw Variant is returned unchecked, so it can be null or VT_EMPTY, and the caller
		// must handle both.
		return getProperty(617 /*0x269*/ );
	}

	/**
	 * * Gets/sets a Variant value representing an object's attachment method.
	 * *
	 *
	 * @param placement as {@link Variant}
	 */
	public boolean setPlacement(Variant placement){
		// The Variant is forwarded as given, with no type conversion, so the caller chooses the
		// variant type the COM side receives.
		return setProperty(617 /*0x269*/ , placement);
	}

	/**
	 * * Returns/sets a value indicating whether the object will be printed.
	 * * 
	 * 
	 * @return {@link boolean}
	 */
	public boolean getPrintObject(){
		Variant result = getProperty(618 /*0x26a*/ );
		return result.getBoolean();
	}

	/**
	 * * Returns/sets a value indicating whether the object will be printed.
	 * * 
	 * 
	 * @param printObject as {@link boolean}
	 */
	public boolean setPrintObject(boolean printObject){
		return setProperty(618 /*0x26a*/ , new Variant(printObject));
	}

    /**
    * Selects the specified object.
    *
    */
    public Variant select(){
    	Variant result = invoke(235 /*0xeb*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return result;
    }

    /**
    * Selects the specified object.
    *
    */
    public Variant select(Variant replace){
    	// Passing replace as the single argument selects the overload with one parameter. A null
    	// entry in the array is passed through as it is.
    	Variant rgvarg[] = new Variant[1];
		rgvarg[0] = replace;
		Variant result = invoke(235 /*0xeb*/ , rgvarg);
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return result;
    }

    /**
    * Sends the objects to the back of the z-order.
    *
    */
    public Variant sendToBack(){
    	Variant result = invoke(605 /*0x25d*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return result;
    }

    /**
    * Returns/sets the distance, in points, from the top edge of row 1 to the top edge of the object. Not
    * necessarily accurate to one decimal place.
    *
    */
    public double getTop(){
    	Variant result = getProperty(126 /*0x7e*/ );
		return result.getDouble();
    }

    /**
    * Returns/sets the distance, in points, from the top edge of row 1 to the top edge of the object. Not
    * necessarily accurate to one decimal place.
    *
    */
    public boolean setTop(double top){
		return setProperty(126 /*0x7e*/ , new Variant(top));
    }

	/**
	 * * True if the object is visible.
	 * * 
	 * 
	 * @return {@link boolean}
	 */
	public boolean getVisible(){
		Variant result = getProperty(558 /*0x22e*/ );
		return result.getBoolean();
	}

	/**
	 * * True if the object is visible.
	 * * 
	 * 
	 * @param visible as {@link boolean}
	 */
	public boolean setVisible(boolean visible){
		return setProperty(558 /*0x22e*/ , new Variant(visible));
	}

    /**
    * Returns/sets the width, in points, of the object.
    *
    */
    public double getWidth(){
    	Variant result = getProperty(122 /*0x7a*/ );
		return result.getDouble();
    }

    /**
    * Returns/sets the width, in points, of the object.
    *
    */
    public boolean setWidth(double width){
		return setProperty(122 /*0x7a*/ , new Variant(width));
    }

	/**
	 * * Returns the z-order value of the specified object. The shape with a z-order
	 * * of 1 is at the back of the stack of objects. The shape with a z-order of 2
	 * * is next, and so on.
	 * *
	 *
	 * @return {@link int}
	 */
	public int getZOrder(){
		Variant result = getProperty(622 /*0x26e*/ );
		return result.getInt();
	}

    /**
    * Returns a ShapeRange object that represents the specified object or collection of objects.
    *
    */
    public ShapeRange getShapeRange(){
    	Variant result = getProperty(1528 /*0x5f8*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return(ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    /**
    * When overridden in a collection, adds a new object to the collection.
    *
    */
    public Variant addItem(Variant text){
    	// With only the text argument, the index position is left out entirely rather than sent as
    	// empty.
    	Variant rgvarg[] = new Variant[1];
		rgvarg[0] = text;
		Variant result = invoke(851 /*0x353*/ , rgvarg);
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return result;
    }

    /**
    * When overridden in a collection, adds a new object to the collection.
    *
    */
    public Variant addItem(Variant text, Variant index){
    	// The text goes first and the index second, which matches the positional order expected by
    	// dispatch id 851.
    	Variant rgvarg[] = new Variant[2];
		rgvarg[0] = text;
		rgvarg[1] = index;
		Variant result = invoke(851 /*0x353*/ , rgvarg);
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return result;
    }

	/**
	 * * True if the OLE object is three-dimensional.
	 * * 
	 * 
	 * @return {@link boolean}
	 */
	public boolean getDisplay3DShading(){
		Variant result = getProperty(1122 /*0x462*/ );
		return result.getBoolean();
	}

	/**
	 * * True if the OLE object is three-dimensional.
	 * * 
	 * 
	 * @param display3DShading as {@link boolean}
	 */
	public boolean setDisplay3DShading(boolean display3DShading){
		return setProperty(1122 /*0x462*/ , new Variant(display3DShading));
	}

	/**
	 * * True if the specified OLE control object is the default control for the parent user form.
	 * * 
	 * 
	 * @return {@link int}
	 */
	public int get_Default(){
		// Dispatch id 0 is the default member of the dispatch interface. This reads it as an int
		// with no null check.
		Variant result = getProperty(0 /*0x0*/ );
		return result.getInt();
	}

	/**
	 * * True if the specified OLE control object is the default control for the parent user form.
	 * * 
	 * 
	 * @param default_ as {@link int}
	 */
	public boolean set_Default(int default_){
		return setProperty(0 /*0x0*/ , new Variant(default_));
	}

    /**
    * Returns/sets the cell that is linked to an object on a worksheet. When you use this property with a
    * form control on a worksheet, it returns the value of the control (this can be different from the Value
    * property, which returns the control's row selection).
    *
    */
    public String getLinkedCell(){
    	Variant result = getProperty(1058 /*0x422*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return result.getString();
    }

    /**
    * Returns/sets the cell that is linked to an object on a worksheet. When you use this property with a
    * form control on a worksheet, it returns the value of the control (this can be different from the Value
    * property, which returns the control's row selection).
    *
    */
    public boolean setLinkedCell(String linkedCell){
		return setProperty(1058 /*0x422*/ , new Variant(linkedCell));
    }

    /**
    * When overridden in a collection, returns a single object from a collection.
    *
    */
    public Variant getList(){
    	Variant result = getProperty(861 /*0x35d*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return result;
    }

    /**
    * When overridden in a collection, returns a single object from a collection.
    *
    */
    public Variant getList(Variant index){
    	Variant rgvarg[] = new Variant[1];
		rgvarg[0] = index;
		// The index is sent as a property argument, so this is a parameterised property get and
		// not a method call.
		Variant result = getProperty(861 /*0x35d*/ , rgvarg);
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return result;
    }

    /**
    * When overridden in a collection, returns a single object from a collection.
    *
    */
    public boolean setList(Variant index){
		Variant rgvarg[] = new Variant[1];
		rgvarg[0] = index;
		// The whole array goes to setProperty. With only an index, the COM side receives no
		// separate value to assign.
		return setProperty(861 /*0x35d*/ , rgvarg);
    }

    /**
    * When overridden in a collection, returns a single object from a collection.
    *
    */
    public boolean setList(Variant index, Variant rhs){
		// The index comes first and the value to assign second. setProperty receives them as one
		// argument array, so the order decides which one is the assigned value.
		Variant rgvarg[] = new Variant[2];
		rgvarg[0] = index;
		rgvarg[1] = rhs;
		return setProperty(861 /*0x35d*/ , rgvarg);
    }

    /**
    * Returns/sets a string that specifies the range of an object's source data.
    *
    */
    public String getListFillRange(){
    	Variant result = getProperty(847 /*0x34f*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return result.getString();
    }

    /**
    * Returns/sets a string that specifies the range of an object's source data.
    *
    */
    public boolean setListFillRange(String listFillRange){
		return setProperty(847 /*0x34f*/ , new Variant(listFillRange));
    }

	/**
	 * * Returns/sets the selected item in a form control, or a linked cell
	 * * (if the Value property is False). For a list box or combo box,
	 * * ListIndex is the index of the selected item, where (0 = the first item
	 * * int the list, 1 is the second item, and so on). For a spinner or scroll
	 * * bar, ListIndex is the current value of the spinner.
	 * *
	 *
	 * @return {@link int}
	 */
	public int getListIndex(){
		Variant result = getProperty(850 /*0x352*/ );
		return result.getInt();
	}

	/**
	 * * Returns/sets the selected item in a form control, or a linked cell
	 * * (if the Value property is False). For a list box or combo box,
	 * * ListIndex is the index of the selected item, where (0 = the first item
	 * * int the list, 1 is the second item, and so on). For a spinner or scroll
	 * * bar, ListIndex is the current value of the spinner.
	 * *
	 *
	 * @param listIndex as {@link int}
	 */
	public boolean setListIndex(int listIndex){
		return setProperty(850 /*0x352*/ , new Variant(listIndex));
	}

    /**
    * When overridden in a collection, deletes all objects from the collection.
    *
    */
    public Variant removeAllItems(){
    	Variant result = invoke(853 /*0x355*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return result;
    }

    /**
    * When overridden in a collection, deletes the specified object from the collection.
    *
    */
    public Variant removeItem(int index){
    	Variant rgvarg[] = new Variant[1];
		// The int index is boxed into a Variant. removeItem(int, Variant) adds the count as a
		// second positional argument.
		rgvarg[0] = new Variant(index);
		Variant result = invoke(852 /*0x354*/ , rgvarg);
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return result;
    }

    /**
    * When overridden in a collection, deletes the specified object from the collection.
    *
    */
    public Variant removeItem(int index, Variant count){
    	Variant rgvarg[] = new Variant[2];
		rgvarg[0] = new Variant(index);
		rgvarg[1] = count;
		Variant result = invoke(852 /*0x354*/ , rgvarg);
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return result;
    }

    /**
    * Returns/sets the selected item.
    *
    */
    public Variant getSelected(){
    	Variant result = getProperty(1123 /*0x463*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return result;
    }

    /**
    * Returns/sets the selected item.
    *
    */
    public Variant getSelected(Variant index){
    	Variant rgvarg[] = new Variant[1];
		rgvarg[0] = index;
		// This is a parameterised get of the selected state. A null or empty result gives null,
		// not false.
		Variant result = getProperty(1123 /*0x463*/ , rgvarg);
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return result;
    }

    /**
    * Returns/sets the selected item.
    *
    */
    public boolean setSelected(Variant index){
		Variant rgvarg[] = new Variant[1];
		rgvarg[0] = index;
		// This has the same shape as setList(Variant). Only the index is sent, so no value to
		// assign accompanies it.
		return setProperty(1123 /*0x463*/ , rgvarg);
    }

    /**
    * Returns/sets the selected item.
    *
    */
    public boolean setSelected(Variant index, Variant rhs){
		Variant rgvarg[] = new Variant[2];
		rgvarg[0] = index;
		rgvarg[1] = rhs;
		return setProperty(1123 /*0x463*/ , rgvarg);
    }

	/**
	 * * Indicates information about the object.
	 * * 
	 * 
	 * @return {@link int}
	 */
	public int getValue(){
		Variant result = getProperty(6 /*0x6*/ );
		return result.getInt();
	}

	/**
	 * * Indicates information about the object.
	 * * 
	 * 
	 * @param value as {@link int}
	 */
	public boolean setValue(int value){
		return setProperty(6 /*0x6*/ , new Variant(value));
	}

    /**
    * Returns/sets the caption for a button, tab, label, group box, or dialog box.
    *
    */
    public String getCaption(){
    	Variant result = getProperty(139 /*0x8b*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return result.getString();
    }

    /**
    * Returns/sets the caption for a button, tab, label, group box, or dialog box.
    *
    */
    public boolean setCaption(String caption){
		return setProperty(139 /*0x8b*/ , new Variant(caption));
    }

    /**
    * Returns a Characters object that represents a range of characters within the text associated with an
    * exotic object.
    *
    */
    public Characters getCharacters(){
    	Variant result = getProperty(603 /*0x25b*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return(CharactersImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    /**
    * Returns a Characters object that represents a range of characters within the text associated with an
    * exotic object.
    *
    */
    public Characters getCharacters(Variant start){
    	Variant rgvarg[] = new Variant[1];
		rgvarg[0] = start;
		// The start argument alone is passed. The length position is omitted, not sent as empty.
		Variant result = getProperty(603 /*0x25b*/ , rgvarg);
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return(CharactersImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    /**
    * Returns a Characters object that represents a range of characters within the text associated with an
    * exotic object.
    *
    */
    public Characters getCharacters(Variant start, Variant length){
    	// Start and length are passed in that order. The CharactersImpl cast fails if the factory
    	// returns another wrapper type for this result.
    	Variant rgvarg[] = new Variant[2];
		rgvarg[0] = start;
		rgvarg[1] = length;
		Variant result = getProperty(603 /*0x25b*/ , rgvarg);
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return(CharactersImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

	/**
	 * * Returns/sets the number of lines shown in a list box that is part of a combo box object.
	 * * 
	 * 
	 * @return {@link int}
	 */
	public int getDropDownLines(){
		Variant result = getProperty(848 /*0x350*/ );
		return result.getInt();
	}

	/**
	 * * Returns/sets the number of lines shown in a list box that is part of a combo box object.
	 * * 
	 * 
	 * @param dropDownLines as {@link int}
	 */
	public boolean setDropDownLines(int dropDownLines){
		return setProperty(848 /*0x350*/ , new Variant(dropDownLines));
	}

    /**
    * Returns or sets the text associated with the specified object.
    *
    */
    public String getText(){
    	Variant result = getProperty(138 /*0x8a*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return result.getString();
    }

    /**
    * Returns or sets the text associated with the specified object.
    *
    */
    public boolean setText(String text){
		return setProperty(138 /*0x8a*/ , new Variant(text));
    }

    /**
    * Creates a new item in a collection.
    *
    */
    public DropDown add(double left, double top, double width, double height){
    	// Position and size are sent in the order left, top, width, height, all as doubles. The
    	// result is cast to DropDownImpl, so the factory must map it to that class.
    	Variant rgvarg[] = new Variant[4];
		rgvarg[0] = new Variant(left);
		rgvarg[1] = new Variant(top);
		rgvarg[2] = new Variant(width);
		rgvarg[3] = new Variant(height);
		Variant result = invoke(181 /*0xb5*/ , rgvarg);
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return(DropDownImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    /**
    * Creates a new item in a collection.
    *
    */
    public DropDown add(double left, double top, double width, double height, Variant editable){
    	// The optional editable flag goes in the fifth position after the four geometry values,
    	// and it is forwarded without conversion.
    	Variant rgvarg[] = new Variant[5];
		rgvarg[0] = new Variant(left);
		rgvarg[1] = new Variant(top);
		rgvarg[2] = new Variant(width);
		rgvarg[3] = new Variant(height);
		rgvarg[4] = editable;
		Variant result = invoke(181 /*0xb5*/ , rgvarg);
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return(DropDownImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

	/**
	 * * Returns the number of objects in the collection.
	 * * 
	 * 
	 * @return {@link int}
	 */
	public int getCount(){
		// The count is read with no null check, so a failed read throws rather than returning
		// zero.
		Variant result = getProperty(118 /*0x76*/ );
		return result.getInt();
	}

    /**
    * Creates an object by combining a range of objects or a range of objects and their associated
    * properties into a group.
    *
    */
    public GroupObject group(){
    	Variant result = invoke(46 /*0x2e*/ );
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return(GroupObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    /**
    * Returns a single object from a collection.
    *
    */
    public IAutomationObject item(Variant index){
    	// The index Variant is forwarded as given, so it may be numeric or a name, as the COM side
    	// accepts. Lookup is done through invoke rather than getProperty.
    	Variant rgvarg[] = new Variant[1];
		rgvarg[0] = index;
		Variant result = invoke(170 /*0xaa*/ , rgvarg);
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
    }

    /**
     *
     * @return the elements of this dropdown as an enumeration of the actual objects
     */
    public Enumeration<IAutomationObject> elements() {
        // -4 is DISPID_NEWENUM
        Variant result = getProperty(-4);
        // A missing enumerator is reported through the last SWT error, not through a null return.
        if(result == null)
            throw new SWTException(getLastErrorSWT());
        // The enumerator arrives as an IUnknown, and it must be queried for IEnumVARIANT before
        // iteration is possible.
        IUnknown unknown = result.getUnknown();
        int[] interfacePointer = new int[1];
        // A non-zero HRESULT means the interface is unavailable, so iteration cannot proceed.
        if(COM.S_OK != unknown.QueryInterface(COM.IIDIEnumVARIANT, interfacePointer))
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        // The IUnknown reference is released once the IEnumVARIANT pointer has been obtained. The
        // new pointer holds its own reference, which the enumeration wrapper then owns.
        unknown.Release();
        return new IAutomationObjectEnum(new IEnumVARIANT(interfacePointer[0]));
    }

	/**
	 * Wraps this object's own dispatch in a Variant, so it can be passed as an argument to other
	 * automation calls.
	 */
	public Variant createSWTVariant(){
		return new Variant(getOleAutomation());
	}
}
