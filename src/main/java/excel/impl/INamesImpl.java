package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.INames;
import excel.Name;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
* Names Interface
*
*/
public class INamesImpl extends AutomationObjectImpl implements INames {

	/**
	 * Wraps the given automation object, and every member below dispatches through it by DISPID.
	 */
	public INamesImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}
	
	/** Get IApplication Object
	* @return IApplication
	*/
	public Application getApplication() {
		// A null or VT_EMPTY result gives null, so callers must check before use.
		Variant result=this.getProperty(148);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  (Application)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	};
	
	/** Get application creator code
	* @return Int
	*/
	public int getCreator() {
		// There is no null check, so a null result throws NullPointerException. getCount behaves
		// the same way.
		Variant result = this.getProperty(149);
		return result.getInt();
	};;
	
	/** Get parent object Name
	* @return Parent Object
	*/
	public IAutomationObject getParent() {
		Variant result = this.getProperty(150);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	};
	
	/** Add
	* @return Name
	*/
	public Name add() {
		// DISPID 181 called with no arguments. Each add overload sends the same call with a longer
		// prefix of the positional argument list.
		Variant result = this.invoke(181);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			// A null or VT_EMPTY result gives null instead of a Name. Any other wrapper type fails
			// the NameImpl cast with ClassCastException.
			return  (NameImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	/** Add
	* @param Object(Variant)
	* @return Name
	*/
	public Name add(Variant name) {
		// Arguments are positional, so every overload must keep the order name, refersTo, visible,
		// macroType, shortcutKey, category, nameLocal, refersToLocal, categoryLocal, refersToR1C1,
		// refersToR1C1Local. Trailing arguments are left out rather than sent as empty. For
		// example, the three-argument add sends only name, refersTo and visible, and not the other
		// eight.
		Variant[] arg =new Variant[]{
			name
		};
		Variant result = this.invoke(181,arg);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  (NameImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	/** Add
	* @param Object (Variant)
	* @param Object (Variant)
	* @return Name
	*/
	public Name add(Variant name, Variant refersTo) {
		Variant[] arg =new Variant[]{
			name,
			refersTo
		};
		Variant result = this.invoke(181,arg);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  (NameImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	/** Add
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @return Name
	*/
	public Name add(Variant name, Variant refersTo, Variant visible) {
		Variant[] arg =new Variant[]{
			name,
			refersTo,
			visible
		};
		Variant result = this.invoke(181,arg);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  (NameImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	/** Add
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @return Name
	*/
	public Name add(Variant name, Variant refersTo, Variant visible, Variant macroType) {
		Variant[] arg =new Variant[]{
			name,
			refersTo,
			visible,
			macroType
		};
		Variant result = this.invoke(181,arg);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  (NameImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	/** Add
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @return Name
	*/
	public Name add(Variant name, Variant refersTo, Variant visible, Variant macroType, Variant shortcutKey) {
		Variant[] arg =new Variant[]{
			name,
			refersTo,
			visible,
			macroType,
			shortcutKey
		};
		Variant result = this.invoke(181,arg);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  (NameImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	/** Add
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @return Name
	*/
	public Name add(Variant name, Variant refersTo, Variant visible, Variant macroType, Variant shortcutKey, Variant category) {
		Variant[] arg =new Variant[]{
			name,
			refersTo,
			visible,
			macroType,
			shortcutKey,
			category
		};
		Variant result = this.invoke(181,arg);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  (NameImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	/** Add
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @return Name
	*/
	public Name add(Variant name, Variant refersTo, Variant visible, Variant macroType, Variant shortcutKey, Variant category, Variant nameLocal) {
		Variant[] arg =new Variant[]{
			name,
			refersTo,
			visible,
			macroType,
			shortcutKey,
			category,
			nameLocal
		};
		Variant result = this.invoke(181,arg);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  (NameImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	/** Add
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @return Name
	*/
	public Name add(Variant name, Variant refersTo, Variant visible, Variant macroType, Variant shortcutKey, Variant category, Variant nameLocal, Variant refersToLocal) {
		Variant[] arg =new Variant[]{
			name,
			refersTo,
			visible,
			macroType,
			shortcutKey,
			category,
			nameLocal,
			refersToLocal
		};
		Variant result = this.invoke(181,arg);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  (NameImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	/** Add
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @return Name
	*/
	public Name add(Variant name, Variant refersTo, Variant visible, Variant macroType, Variant shortcutKey, Variant category, Variant nameLocal, Variant refersToLocal, Variant categoryLocal) {
		Variant[] arg =new Variant[]{
			name,
			refersTo,
			visible,
			macroType,
			shortcutKey,
			category,
			nameLocal,
			refersToLocal,
			categoryLocal
		};
		Variant result = this.invoke(181,arg);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  (NameImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	/** Add
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @return Name
	*/
	public Name add(Variant name, Variant refersTo, Variant visible, Variant macroType, Variant shortcutKey, Variant category, Variant nameLocal, Variant refersToLocal, Variant categoryLocal, Variant refersToR1C1) {
		Variant[] arg =new Variant[]{
			name,
			refersTo,
			visible,
			macroType,
			shortcutKey,
			category,
			nameLocal,
			refersToLocal,
			categoryLocal,
			refersToR1C1
		};
		Variant result = this.invoke(181,arg);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  (NameImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	/** Add
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @param Object (Variant)
	* @return Name
	*/
	public Name add(Variant name, Variant refersTo, Variant visible, Variant macroType, Variant shortcutKey, Variant category, Variant nameLocal, Variant refersToLocal, Variant categoryLocal, Variant refersToR1C1, Variant refersToR1C1Local) {
		Variant[] arg =new Variant[]{
			name,
			refersTo,
			visible,
			macroType,
			shortcutKey,
			category,
			nameLocal,
			refersToLocal,
			categoryLocal,
			refersToR1C1,
			refersToR1C1Local
		};
		Variant result = this.invoke(181,arg);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  (NameImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	/** Get a name from the collection
	* @return Name
	*/
	public Name item() {
		// DISPID 170 takes up to three positional arguments in the order index, indexLocal,
		// refersTo. These overloads send a prefix of that list, never a later argument without the
		// earlier ones.
		Variant result = this.invoke(170);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  (NameImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	/** Get a name from the collection
	* @param Object(Variant)
	* @return Name
	*/
	public Name item(Variant index) {
		Variant[] arg =new Variant[]{
			index
		};
		Variant result = this.invoke(170,arg);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  (NameImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	/** Get a name from the collection
	* @param Object(Variant)
	* @param Object(Variant)
	* @return Name
	*/
	public Name item(Variant index, Variant indexLocal) {
		Variant[] arg =new Variant[]{
			index,
			indexLocal
		};
		Variant result = this.invoke(170,arg);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  (NameImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	/** Get a name from the collection
	* @param Object(Variant)
	* @param Object(Variant)
	* @param Object(Variant)
	* @return Name
	*/
	public Name item(Variant index, Variant indexLocal, Variant refersTo) {
		Variant[] arg =new Variant[]{
			index,
			indexLocal,
			refersTo
		};
		Variant result = this.invoke(170,arg);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  (NameImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	/** Default member: get a name from the collection
	* @return Name
	*/
	public Name _Default() {
		// DISPID 0 is the collection's default member. These overloads send the same arguments as
		// item, in the same order.
		Variant result = this.invoke(0);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  (NameImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	/** Default member: get a name from the collection
	* @param Object(Variant)
	* @return Name
	*/
	public Name _Default(Variant index) {
		Variant[] arg =new Variant[]{
			index
		};
		Variant result = this.invoke(0,arg);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  (NameImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	/** Default member: get a name from the collection
	* @param Object(Variant)
	* @param Object(Variant)
	* @return Name
	*/
	public Name _Default(Variant index, Variant indexLocal) {
		Variant[] arg =new Variant[]{
			index,
			indexLocal
		};
		Variant result = this.invoke(0,arg);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  (NameImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	/** Default member: get a name from the collection
	* @param Object(Variant)
	* @param Object(Variant)
	* @param Object(Variant)
	* @return Name
	*/
	public Name _Default(Variant index, Variant indexLocal, Variant refersTo) {
		Variant[] arg =new Variant[]{
			index,
			indexLocal,
			refersTo
		};
		Variant result = this.invoke(0,arg);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  (NameImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	/** Get the number of objects in the collection
	* @returns count
	*/
	public int getCount() {
		Variant result = getProperty(118);
		return result.getInt();
	};
	
	@Override
	public Enumeration<Name> elements(){
		// DISPID_NEWENUM asks the collection for its enumerator as an IUnknown. A null result is
		// turned into an SWTException built from the last error.
		Variant result = getProperty(-4);
		if (result == null) throw new SWTException(getLastErrorSWT());
		IUnknown unknown = result.getUnknown();
		// Out parameter: QueryInterface writes the IEnumVARIANT pointer into slot 0.
		int[] pArray = new int[1];
		// The enumerator is only usable through IEnumVARIANT, so any result code other than S_OK
		// aborts with an exception.
		int rc = unknown.QueryInterface(COM.IIDIEnumVARIANT, pArray);
		if (rc != COM.S_OK){
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");//$NON-NLS-1$
		}
		
		// QueryInterface added its own reference to the returned interface. The IUnknown from the
		// property can therefore be released here without invalidating pArray[0].
		unknown.Release();
		// The IEnumVARIANT reference is handed to NameEnum and is not released in this method.
		return new NameEnum(new IEnumVARIANT(pArray[0]));
		
	}
	
	/**
	 * Adapts IEnumVARIANT to Enumeration<Name>, turning each fetched VARIANT into a Name wrapper.
	 */
	private static class NameEnum extends AbstractEnumeration<Name>{

		NameEnum(IEnumVARIANT enumVariant){
			super(enumVariant);
		}
		
		@Override
		public Name create(Variant variant) {
			// The cast to NameImpl throws ClassCastException if the factory builds any other
			// wrapper type for an element.
			return (NameImpl) STCAutomationObjectFactory.createFromVariant(variant);
		}
		
	}
	
	@Override
	public Variant createSWTVariant() {
		// Wraps this collection's OleAutomation in a Variant so it can be passed as an argument to
		// other automation calls.
		return new Variant(getOleAutomation());
	}
}
