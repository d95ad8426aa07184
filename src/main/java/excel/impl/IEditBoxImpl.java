/*
 * Wraps one OLE Automation dispatch object and exposes its properties and methods as typed Java
 * calls. Every member goes through the inherited getProperty, setProperty or invoke, keyed by a
 * fixed numeric dispatch id, and a getter and its setter share one id (getHeight and setHeight
 * both use 123). Object results are built into wrapper classes by STCAutomationObjectFactory.
 * String and raw Variant results come back as null when the call yields null or VT_EMPTY, while
 * primitive getters convert the returned Variant directly. Overloads with more parameters send
 * them in order as a positional Variant array.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Characters;
import excel.IEditBox;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The class declares no fields and caches nothing, so every getter reaches the live object and a
 * value set through a setter is only seen again by asking the object.
 */
public class IEditBoxImpl extends AutomationObjectImpl implements IEditBox
{
    /**
     * The constructor takes an existing OleAutomation and encapsulates it
     *
     * @param oa The existing OleAutomation to encapsulate.
     */
    public IEditBoxImpl (OleAutomation oa)
    {
        // The base class keeps the automation object, and the getProperty, setProperty, invoke and
        // getOleAutomation calls below depend on it.
        super ( oa );
    }

    public Application
    getApplication() 
    {
        // The factory chooses the wrapper from the Variant it is given, and the cast assumes that
        // wrapper is an Application; any other type would throw ClassCastException.
        Variant result = getProperty ( 148 );
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            // A null result or a Variant of type VT_EMPTY both mean no object came back, and both
            // map to null instead of building a wrapper around nothing.
            return (Application)STCAutomationObjectFactory.createFromVariant(result);
        }
        else
        {
            return null;
        }
    }
    
    public int
    getCreator() 
    {
        Variant result = getProperty ( 149 );
        // SWT's getInt coerces the returned Variant to an int and throws an SWTException when it
        // cannot convert it.
        return result.getInt();
    }
    
    public IAutomationObject
    getParent() 
    {
        Variant result = getProperty ( 150 );
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            // The cast is only to the common base type, so any wrapper the factory builds is
            // accepted, and a caller wanting a specific interface must test and cast the returned
            // IAutomationObject itself.
            return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
        }
        else
        {
            return null;
        }
    }
    
    public Range
    getBottomRightCell() 
    {
        Variant result = getProperty ( 615 );
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            // Same pattern as getApplication, except the cast assumes the factory builds a
            // RangeImpl for this Variant.
            return (RangeImpl)STCAutomationObjectFactory.createFromVariant(result);
        }
        else
        {
            return null;
        }
    }
    
    public Variant
    bringToFront() 
    {
         /*
            No parameters
        */
        Variant result = invoke ( 602  );
        // invoke with only a dispatch id calls the method with no arguments, and the raw result is
        // passed back with VT_EMPTY folded into null, so callers need to test only for null.
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            return result;
        }
        else
        {
            return null;
        }
    }
    
    public Variant
    copy() 
    {
         /*
            No parameters
        */
        Variant result = invoke ( 551  );
        // Handled the same way as bringToFront: no arguments are sent, and a VT_EMPTY reply
        // becomes null.
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            return result;
        }
        else
        {
            return null;
        }
    }
    
    public Variant
    copyPicture(
           int appearance,
           int format)
    {
         /*
            Returns Variant
            Input Parameters:
            int appearance              meta-Xlm-XlPictureAppearance
            int format                  meta-Xlm-Xlcopypictureformat
        */
        Variant result = invoke ( 213 , new Variant[] {
                        new Variant(appearance),
                        new Variant(format)});
        // appearance and format are each wrapped as an int Variant and sent in that order, so
        // swapping the two arguments changes which one the object reads as which.
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            return result;
        }
        else
        {
            return null;
        }
    }
    
    public Variant
    cut() 
    {
         /*
            No parameters
        */
        Variant result = invoke ( 565  );
        // Called with no arguments, and any reply other than null or VT_EMPTY is returned
        // untouched.
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            return result;
        }
        else
        {
            return null;
        }
    }
    
    public Variant
    delete() 
    {
         /*
            No parameters
        */
        Variant result = invoke ( 117  );
        // Called with no arguments. The Java wrapper itself stays usable afterwards as an object,
        // but the calls it forwards depend on what the live object still accepts.
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            return result;
        }
        else
        {
            return null;
        }
    }
    
    public IAutomationObject
    duplicate() 
    {
         /*
            No parameters
        */
        Variant result = invoke ( 1039  );
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            // Unlike the other no-argument methods, the result is built into a wrapper object
            // rather than handed back as a Variant.
            return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
        }
        else
        {
            return null;
        }
    }
    
    public boolean
    getEnabled() 
    {
        Variant result = getProperty ( 600 );
        // getBoolean coerces the returned Variant to a boolean.
        return result.getBoolean();
    }
    
    public boolean
    setEnabled(boolean enabled) 
    {
        // The boolean is wrapped in a new Variant, and the method returns whatever the inherited
        // setProperty reports for the assignment.
        return setProperty ( 600, new Variant(enabled ));
    }
    
    public double
    getHeight() 
    {
        Variant result = getProperty ( 123 );
        // getDouble coerces the returned Variant to a double, so an integer reply such as 20 reads
        // as 20.0.
        return result.getDouble();
    }
    
    public boolean
    setHeight(double height) 
    {
        // Uses dispatch id 123, the same id getHeight reads from.
        return setProperty ( 123, new Variant(height ));
    }
    
    public int
    getIndex() 
    {
        Variant result = getProperty ( 486 );
        // The result is read as an int, and the class offers no setter for this id.
        return result.getInt();
    }
    
    public double
    getLeft() 
    {
        Variant result = getProperty ( 127 );
        return result.getDouble();
    }
    
    public boolean
    setLeft(double left) 
    {
        return setProperty ( 127, new Variant(left ));
    }
    
    public boolean
    getLocked() 
    {
        Variant result = getProperty ( 269 );
        return result.getBoolean();
    }
    
    public boolean
    setLocked(boolean locked) 
    {
        return setProperty ( 269, new Variant(locked ));
    }
    
    public String
    getName() 
    {
        Variant result = getProperty ( 110 );
        // Only a null or VT_EMPTY result gives null, while any other Variant is read through
        // getString.
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            return result.getString();
        }
        else
        {
            return null;
        }
    }
    
    public boolean
    setName(String name) 
    {
        // The String is wrapped in a Variant and assigned through the same id 110 that getName
        // reads.
        return setProperty ( 110, new Variant(name ));
    }
    
    public String
    getOnAction() 
    {
        Variant result = getProperty ( 596 );
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            return result.getString();
        }
        else
        {
            return null;
        }
    }
    
    public boolean
    setOnAction(String onAction) 
    {
        return setProperty ( 596, new Variant(onAction ));
    }
    
    public Variant
    getPlacement() 
    {
        Variant result = getProperty ( 617 );
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            // Returned as a raw Variant, leaving the caller to choose the accessor that matches
            // the type it holds.
            return result;
        }
        else
        {
            return null;
        }
    }
    
    public boolean
    setPlacement(Variant placement)
    {
        // The caller's Variant is passed on as given, with no wrapping or conversion here.
        return setProperty ( 617, placement );
    }
    
    public boolean
    getPrintObject() 
    {
        Variant result = getProperty ( 618 );
        return result.getBoolean();
    }
    
    public boolean
    setPrintObject(boolean printObject) 
    {
        return setProperty ( 618, new Variant(printObject ));
    }
    
    public Variant
    select(
           ) 
    {
         /*
            No parameters
        */
        Variant result = invoke ( 235  );
        // No-argument form of dispatch id 235.
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            return result;
        }
        else
        {
            return null;
        }
    }
    
    public Variant
    select(
           Variant replace)
    {
         /*
            Input Parameters:
            Variant replace             Variant
        */
        Variant result = invoke ( 235,  new Variant[] {replace});
        // replace is sent as the single positional argument to the same dispatch id 235 as the
        // no-argument overload. The two overloads differ only in how many arguments reach the
        // object.
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            return result;
        }
        else
        {
            return null;
        }
    }
    
    public Variant
    sendToBack() 
    {
         /*
            No parameters
        */
        Variant result = invoke ( 605  );
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            // No arguments are sent, and a VT_EMPTY reply becomes null.
            return result;
        }
        else
        {
            return null;
        }
    }
    
    public double
    getTop() 
    {
        Variant result = getProperty ( 126 );
        return result.getDouble();
    }
    
    public boolean
    setTop(double top) 
    {
        // Uses dispatch id 126, the same id getTop reads.
        return setProperty ( 126, new Variant(top ));
    }
    
    public Range
    getTopLeftCell() 
    {
        Variant result = getProperty ( 620 );
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            // As with getBottomRightCell, the cast assumes the factory returns a RangeImpl.
            return (RangeImpl)STCAutomationObjectFactory.createFromVariant(result);
        }
        else
        {
            return null;
        }
    }
    
    public boolean
    getVisible() 
    {
        Variant result = getProperty ( 558 );
        return result.getBoolean();
    }
    
    public boolean
    setVisible(boolean visible) 
    {
        // Uses dispatch id 558, the same id getVisible reads from.
        return setProperty ( 558, new Variant(visible ));
    }
    
    public double
    getWidth() 
    {
        Variant result = getProperty ( 122 );
        return result.getDouble();
    }
    
    public boolean
    setWidth(double width) 
    {
        return setProperty ( 122, new Variant(width ));
    }
    
    public int
    getZOrder() 
    {
        Variant result = getProperty ( 622 );
        // Read as an int, and no setter exists for this id in the class.
        return result.getInt();
    }
    
    public ShapeRange
    getShapeRange() 
    {
        Variant result = getProperty ( 1528 );
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            // The cast assumes the factory maps this Variant to a ShapeRangeImpl.
            return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(result);
        }
        else
        {
            return null;
        }
    }
    
    public String
    getCaption() 
    {
        Variant result = getProperty ( 139 );
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            // Uses the same null and VT_EMPTY test as the other string getters.
            return result.getString();
        }
        else
        {
            return null;
        }
    }
    
    public boolean
    setCaption(String caption) 
    {
        // Uses dispatch id 139, the same id getCaption reads.
        return setProperty ( 139, new Variant(caption ));
    }
    
    public Characters
    getCharacters() 
    {
        Variant result = getProperty ( 603 );
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            // This overload sends no arguments to dispatch id 603.
            return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(result);
        }
        else
        {
            return null;
        }
    }
    
    public Characters
    getCharacters(
           Variant start)
    {
         /*
            Input Parameters:
            Variant* start              Variant
        */
        Variant result = getProperty ( 603,  new Variant[] {start});
        // Uses the argument-taking form of getProperty, so start is passed as an argument of the
        // property read rather than as a value to assign.
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(result);
        }
        else
        {
            return null;
        }
    }
    
    public Characters
    getCharacters(
           Variant start,
           Variant length)
    {
         /*
            Input Parameters:
            Variant* start              Variant
            Variant* length             Variant
        */
        Variant result = getProperty ( 603,  new Variant[] {
                        start,
                        length});
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            // start and length go in that order, so start 3 with length 2 is sent as the
            // positional array {3, 2}.
            return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(result);
        }
        else
        {
            return null;
        }
    }
    
    public Variant
    checkSpelling(
           ) 
    {
         /*
            No parameters
        */
        Variant result = invoke ( 505  );
        // All five checkSpelling overloads call dispatch id 505, and this one sends no arguments.
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            return result;
        }
        else
        {
            return null;
        }
    }
    
    public Variant
    checkSpelling(
           Variant customDictionary)
    {
         /*
            Input Parameters:
            Variant customDictionary    Variant
        */
        Variant result = invoke ( 505,  new Variant[] {customDictionary});
        // Sends one argument, so only the first position is filled and the rest of the call's
        // positions are not sent at all.
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            return result;
        }
        else
        {
            return null;
        }
    }
    
    public Variant
    checkSpelling(
           Variant customDictionary,
           Variant ignoreUppercase)
    {
         /*
            Input Parameters:
            Variant customDictionary    Variant
            Variant ignoreUppercase     Variant
        */
        Variant result = invoke ( 505 , new Variant[] {
                        customDictionary,
                        ignoreUppercase});
        // Sends two arguments in order, customDictionary first and ignoreUppercase second.
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            return result;
        }
        else
        {
            return null;
        }
    }
    
    public Variant
    checkSpelling(
           Variant customDictionary,
           Variant ignoreUppercase,
           Variant alwaysSuggest)
    {
         /*
            Input Parameters:
            Variant customDictionary    Variant
            Variant ignoreUppercase     Variant
            Variant alwaysSuggest       Variant
        */
        Variant result = invoke ( 505 , new Variant[] {
                        customDictionary,
                        ignoreUppercase,
                        alwaysSuggest});
        // Sends three arguments, and their order in the array fixes which position each one fills.
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            return result;
        }
        else
        {
            return null;
        }
    }
    
    public Variant
    checkSpelling(
           Variant customDictionary,
           Variant ignoreUppercase,
           Variant alwaysSuggest,
           Variant spellLang)
    {
         /*
            Input Parameters:
            Variant customDictionary    Variant
            Variant ignoreUppercase     Variant
            Variant alwaysSuggest       Variant
            Variant spellLang           Variant
        */
        Variant result = invoke ( 505 , new Variant[] {
                        customDictionary,
                        ignoreUppercase,
                        alwaysSuggest,
                        spellLang});
        // The longest form sends all four arguments in order, ending with spellLang.
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            return result;
        }
        else
        {
            return null;
        }
    }
    
    public boolean
    getLockedText() 
    {
        Variant result = getProperty ( 616 );
        // getBoolean coerces the returned Variant for this id.
        return result.getBoolean();
    }
    
    public boolean
    setLockedText(boolean lockedText) 
    {
        // Uses dispatch id 616, the same id getLockedText reads.
        return setProperty ( 616, new Variant(lockedText ));
    }
    
    public String
    getText() 
    {
        Variant result = getProperty ( 138 );
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            // Gives null for a null or VT_EMPTY result, and otherwise reads the result through
            // getString.
            return result.getString();
        }
        else
        {
            return null;
        }
    }
    
    public boolean
    setText(String text) 
    {
        return setProperty ( 138, new Variant(text ));
    }
    
    public boolean
    getDisplayVerticalScrollBar() 
    {
        Variant result = getProperty ( 922 );
        // Read through getBoolean, like the other flag getters.
        return result.getBoolean();
    }
    
    public boolean
    setDisplayVerticalScrollBar(boolean displayVerticalScrollBar) 
    {
        // Uses dispatch id 922, the same id the matching getter reads.
        return setProperty ( 922, new Variant(displayVerticalScrollBar ));
    }
    
    public int
    getInputType() 
    {
        Variant result = getProperty ( 854 );
        // The value is read as a plain int, and the class does no range check on it.
        return result.getInt();
    }
    
    public boolean
    setInputType(int inputType) 
    {
        // The int is wrapped in a Variant and assigned unchanged.
        return setProperty ( 854, new Variant(inputType ));
    }
    
    public String
    getLinkedObject() 
    {
        Variant result = getProperty ( 862 );
        if ( result != null && result.getType() != OLE.VT_EMPTY )
        {
            // Read-only in this class, since there is no setter for dispatch id 862.
            return result.getString();
        }
        else
        {
            return null;
        }
    }
    
    public boolean
    getMultiLine() 
    {
        Variant result = getProperty ( 855 );
        // Read through getBoolean for dispatch id 855.
        return result.getBoolean();
    }
    
    public boolean
    setMultiLine(boolean multiLine) 
    {
        // Uses the same dispatch id 855 as getMultiLine.
        return setProperty ( 855, new Variant(multiLine ));
    }
    
    public boolean
    getPasswordEdit() 
    {
        Variant result = getProperty ( 1162 );
        // Read through getBoolean for dispatch id 1162.
        return result.getBoolean();
    }
    
    public boolean
    setPasswordEdit(boolean passwordEdit) 
    {
        // Uses the same dispatch id 1162 as getPasswordEdit.
        return setProperty ( 1162, new Variant(passwordEdit ));
    }
    
    public Variant
    createSWTVariant ()
    {
        // Wraps this object's own OleAutomation in a new Variant, so the object can be passed as
        // an argument inside the Variant arrays given to another automation call.
        return new Variant( getOleAutomation() );
    }
    


}
