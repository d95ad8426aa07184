/*
 * Wraps the server's collection of Name objects. It looks up, creates and counts names by dispatch
 * id through the inherited invoke and getProperty, and it walks them through a COM enumerator.
 * Each object-returning call maps a null or VT_EMPTY reply to null; otherwise the Variant becomes
 * a NameImpl through STCAutomationObjectFactory. The add, item and _Default overloads differ only
 * in how many leading positional arguments they pack into the array sent to the server. A caller
 * therefore fills arguments in order and stops where the rest should be left out. elements asks
 * the server for its enumerator and wraps it in the private NameEnum, which turns each fetched
 * Variant into a Name.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Name;
import excel.Names;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class NamesImpl extends AutomationObjectImpl implements Names {
	/**
	 * All calls in this class go through the OleAutomation kept by the superclass from here.
	 */
	public NamesImpl( OleAutomation oleAutomation) {
		super(oleAutomation);
	}
public Application getApplication() {
	final Variant varReturn = getProperty(148); //DISPID_NamesApplication 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
	return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
}
public int getCreator() {
	final Variant varReturn = getProperty(149); //DISPID_NamesCreator 
	return varReturn.getInt();
}
public IAutomationObject  getParent() {
	final Variant varReturn = getProperty(150); //DISPID_NamesParent 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
	// The parent may be any automation type, so the result is cast only to the base
	// AutomationObjectImpl.
	return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
}
public Name  add() {
	// No argument array is sent, so the server receives Add with every parameter left out.
	final Variant varReturn = invoke(181); //DISPID_NamesAdd 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
	return (NameImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
}
public Name  add( Variant   pname) {
	// The array order is the server method's positional order: slot 0 always carries the name, and
	// each longer overload appends one more slot.
	final Variant[] prgvarg = new Variant[1];

		prgvarg[0] = pname;
	final Variant varReturn = invoke(181,prgvarg); //DISPID_NamesAdd 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
	return (NameImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
}
public Name  add( Variant   pname,  Variant   prefersTo) {
	// For example, add(name, refersTo) sends [name, refersTo], and visible and every later
	// parameter are not sent at all.
	final Variant[] prgvarg = new Variant[2];

		prgvarg[0] = pname;
		prgvarg[1] = prefersTo;
	final Variant varReturn = invoke(181,prgvarg); //DISPID_NamesAdd 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
	return (NameImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
}
public Name  add( Variant   pname,  Variant   prefersTo,  Variant  pvisible) {
	final Variant[] prgvarg = new Variant[3];

		prgvarg[0] = pname;
		prgvarg[1] = prefersTo;
		prgvarg[2] = pvisible;
	final Variant varReturn = invoke(181,prgvarg); //DISPID_NamesAdd 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
	return (NameImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
}
public Name  add( Variant   pname,  Variant   prefersTo,  Variant  pvisible,  Variant  pmacroType) {
	// Slot 3 carries the macro type, so the shortcut key and everything after it are left out.
	final Variant[] prgvarg = new Variant[4];

		prgvarg[0] = pname;
		prgvarg[1] = prefersTo;
		prgvarg[2] = pvisible;
		prgvarg[3] = pmacroType;
	final Variant varReturn = invoke(181,prgvarg); //DISPID_NamesAdd 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
	return (NameImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
}
public Name  add( Variant   pname,  Variant   prefersTo,  Variant  pvisible,  Variant  pmacroType,  Variant   pshortcutKey) {
	final Variant[] prgvarg = new Variant[5];

		prgvarg[0] = pname;
		prgvarg[1] = prefersTo;
		prgvarg[2] = pvisible;
		prgvarg[3] = pmacroType;
		prgvarg[4] = pshortcutKey;
	final Variant varReturn = invoke(181,prgvarg); //DISPID_NamesAdd 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
	return (NameImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
}
public Name  add( Variant   pname,  Variant   prefersTo,  Variant  pvisible,  Variant  pmacroType,  Variant   pshortcutKey,  Variant   pcategory) {
	final Variant[] prgvarg = new Variant[6];

		prgvarg[0] = pname;
		prgvarg[1] = prefersTo;
		prgvarg[2] = pvisible;
		prgvarg[3] = pmacroType;
		prgvarg[4] = pshortcutKey;
		prgvarg[5] = pcategory;
	final Variant varReturn = invoke(181,prgvarg); //DISPID_NamesAdd 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
	return (NameImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
}
public Name  add( Variant   pname,  Variant   prefersTo,  Variant  pvisible,  Variant  pmacroType,  Variant   pshortcutKey,  Variant   pcategory,  Variant   pnameLocal) {
	final Variant[] prgvarg = new Variant[7];

		prgvarg[0] = pname;
		prgvarg[1] = prefersTo;
		prgvarg[2] = pvisible;
		prgvarg[3] = pmacroType;
		prgvarg[4] = pshortcutKey;
		prgvarg[5] = pcategory;
		prgvarg[6] = pnameLocal;
	final Variant varReturn = invoke(181,prgvarg); //DISPID_NamesAdd 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
	return (NameImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
}
public Name  add( Variant   pname,  Variant   prefersTo,  Variant  pvisible,  Variant  pmacroType,  Variant   pshortcutKey,  Variant   pcategory,  Variant   pnameLocal,  Variant   prefersToLocal) {
	// Eight slots are sent: the local reference text goes in slot 7, and the local category and
	// both R1C1 forms are left out.
	final Variant[] prgvarg = new Variant[8];

		prgvarg[0] = pname;
		prgvarg[1] = prefersTo;
		prgvarg[2] = pvisible;
		prgvarg[3] = pmacroType;
		prgvarg[4] = pshortcutKey;
		prgvarg[5] = pcategory;
		prgvarg[6] = pnameLocal;
		prgvarg[7] = prefersToLocal;
	final Variant varReturn = invoke(181,prgvarg); //DISPID_NamesAdd 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
	return (NameImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
}
public Name  add( Variant   pname,  Variant   prefersTo,  Variant  pvisible,  Variant  pmacroType,  Variant   pshortcutKey,  Variant   pcategory,  Variant   pnameLocal,  Variant   prefersToLocal,  Variant   pcategoryLocal) {
	final Variant[] prgvarg = new Variant[9];

		prgvarg[0] = pname;
		prgvarg[1] = prefersTo;
		prgvarg[2] = pvisible;
		prgvarg[3] = pmacroType;
		prgvarg[4] = pshortcutKey;
		prgvarg[5] = pcategory;
		prgvarg[6] = pnameLocal;
		prgvarg[7] = prefersToLocal;
		prgvarg[8] = pcategoryLocal;
	final Variant varReturn = invoke(181,prgvarg); //DISPID_NamesAdd 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
	return (NameImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
}
public Name  add( Variant   pname,  Variant   prefersTo,  Variant  pvisible,  Variant  pmacroType,  Variant   pshortcutKey,  Variant   pcategory,  Variant   pnameLocal,  Variant   prefersToLocal,  Variant   pcategoryLocal,  Variant   prefersToR1C1) {
	final Variant[] prgvarg = new Variant[10];

		prgvarg[0] = pname;
		prgvarg[1] = prefersTo;
		prgvarg[2] = pvisible;
		prgvarg[3] = pmacroType;
		prgvarg[4] = pshortcutKey;
		prgvarg[5] = pcategory;
		prgvarg[6] = pnameLocal;
		prgvarg[7] = prefersToLocal;
		prgvarg[8] = pcategoryLocal;
		prgvarg[9] = prefersToR1C1;
	final Variant varReturn = invoke(181,prgvarg); //DISPID_NamesAdd 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
	return (NameImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
}
public Name  add( Variant   pname,  Variant   prefersTo,  Variant  pvisible,  Variant  pmacroType,  Variant   pshortcutKey,  Variant   pcategory,  Variant   pnameLocal,  Variant   prefersToLocal,  Variant   pcategoryLocal,  Variant   prefersToR1C1,  Variant   prefersToR1C1Local) {
	// The longest overload fills all eleven slots, from the name at index 0 to the local R1C1
	// reference at index 10. Each shorter overload is this same array cut off after its last
	// parameter.
	final Variant[] prgvarg = new Variant[11];

		prgvarg[0] = pname;
		prgvarg[1] = prefersTo;
		prgvarg[2] = pvisible;
		prgvarg[3] = pmacroType;
		prgvarg[4] = pshortcutKey;
		prgvarg[5] = pcategory;
		prgvarg[6] = pnameLocal;
		prgvarg[7] = prefersToLocal;
		prgvarg[8] = pcategoryLocal;
		prgvarg[9] = prefersToR1C1;
		prgvarg[10] = prefersToR1C1Local;
	final Variant varReturn = invoke(181,prgvarg); //DISPID_NamesAdd 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
	return (NameImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
}
public Name  item() {
	// Item is invoked with no arguments; an empty reply gives null, not an exception.
	final Variant varReturn = invoke(170); //DISPID_NamesItem 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
	return (NameImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
}
public Name  item( Variant   index) {
	// The index Variant goes in slot 0 unchanged, so the caller chooses its type, such as an
	// integer position or a text name.
	final Variant[] prgvarg = new Variant[1];

		prgvarg[0] = index;
	final Variant varReturn = invoke(170,prgvarg); //DISPID_NamesItem 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
	return (NameImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
}
public Name  item( Variant   index,  Variant   indexLocal) {
	// indexLocal goes in slot 1, so a caller looking up by it alone must still supply something
	// for slot 0.
	final Variant[] prgvarg = new Variant[2];

		prgvarg[0] = index;
		prgvarg[1] = indexLocal;
	final Variant varReturn = invoke(170,prgvarg); //DISPID_NamesItem 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
	return (NameImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
}
public Name  item( Variant   index,  Variant   indexLocal,  Variant   refersTo) {
	// refersTo takes slot 2, after both index slots, which must therefore be filled first.
	final Variant[] prgvarg = new Variant[3];

		prgvarg[0] = index;
		prgvarg[1] = indexLocal;
		prgvarg[2] = refersTo;
	final Variant varReturn = invoke(170,prgvarg); //DISPID_NamesItem 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
	return (NameImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
}
public Name  _Default() {
	// Same argument layout as item, but sent to dispatch id 0, the COM default member, rather than
	// to Item's id.
	final Variant varReturn = invoke(0); //DISPID_VALUE 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
	return (NameImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
}
public Name  _Default( Variant   index) {
	final Variant[] prgvarg = new Variant[1];

		prgvarg[0] = index;
	final Variant varReturn = invoke(0,prgvarg); //DISPID_VALUE 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
	return (NameImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
}
public Name  _Default( Variant   index,  Variant   indexLocal) {
	final Variant[] prgvarg = new Variant[2];

		prgvarg[0] = index;
		prgvarg[1] = indexLocal;
	final Variant varReturn = invoke(0,prgvarg); //DISPID_VALUE 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
	return (NameImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
}
public Name  _Default( Variant   index,  Variant   indexLocal,  Variant   refersTo) {
	final Variant[] prgvarg = new Variant[3];

		prgvarg[0] = index;
		prgvarg[1] = indexLocal;
		prgvarg[2] = refersTo;
	final Variant varReturn = invoke(0,prgvarg); //DISPID_VALUE 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
	return (NameImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
}
public int  getCount() {
	// The count comes back as a plain int read from the reply.
	final Variant varReturn = getProperty(118); //DISPID_NamesCount 
	return varReturn.getInt();
}




/**
 * Adapts the server's IEnumVARIANT to AbstractEnumeration. Only create is supplied here, and it
 * turns each Variant that the base class fetches into a NameImpl.
 */
private static class NameEnum extends AbstractEnumeration<Name>{
	NameEnum( IEnumVARIANT enumVariant) {
		super(enumVariant);
	}
	 public Name create( Variant variant ) {
		// A Variant that does not produce a NameImpl makes this cast throw ClassCastException.
		return (NameImpl)STCAutomationObjectFactory.createFromVariant(variant);
	}
}
public Enumeration<Name> elements() {
		// -4 is DISPID_NEWENUM, the collection's enumerator
		final Variant actual = getProperty(-4);
		// One-slot array that QueryInterface fills with the new interface pointer.
		int[] iUnknownInt = new int[1];
		// A null reply means the property call yielded nothing, so the exception carries the code
		// from getLastErrorSWT.
		if( actual == null ) {
			throw new SWTException(getLastErrorSWT());
		}else {

			// The enumerator arrives as a plain IUnknown and must be asked for IEnumVARIANT before
			// it can be stepped.
			final IUnknown objIUnknown = actual.getUnknown();

			// Any result other than S_OK means the object offers no IEnumVARIANT, and elements
			// throws instead of returning.
			if( objIUnknown.QueryInterface( COM.IIDIEnumVARIANT, iUnknownInt  ) != COM.S_OK ) {
				throw new SWTException( "Interface does not support: IIDIEnumVARIANT" );
			} else {
				// A successful QueryInterface returns a pointer that holds its own COM reference.
				// The IUnknown handle is therefore released, and only the IEnumVARIANT is kept.
				objIUnknown.Release();

				// Wraps the raw pointer written into iUnknownInt[0]; the returned enumeration owns
				// this reference from here on.
				IEnumVARIANT iEnum = new IEnumVARIANT(iUnknownInt[0]);
				return new NameEnum(iEnum);
			}
		}
	}






public Variant createSWTVariant()
{

// Builds a Variant holding this collection's own automation interface, for passing it where a
// Variant argument is expected.
return new Variant( getOleAutomation() );

}
}//End of NamesImpl
