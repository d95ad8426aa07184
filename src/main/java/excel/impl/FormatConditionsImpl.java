package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.FormatConditions;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation of interface FormatConditions 
 */
@SuppressWarnings("all")
public class FormatConditionsImpl extends AutomationObjectImpl
	implements FormatConditions {
	
	/**
	 * Creates a new instance of this class with the given OLE Automation descriptor.
	 * 
	 * @param automation
	 *            The OLE automation descripor 
	 */
	public FormatConditionsImpl(OleAutomation automation) {
		super(automation);
	}

	/**
	 * Returns the Application object.  
	 * 
	 * @property excel.Application 
	 * @property excel.Application getApplication() 
	 */
	public Application	getApplication() {
		Variant vApplication = getProperty(148);
		if (vApplication == null || vApplication.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (Application) STCAutomationObjectFactory.createFromVariant(vApplication);
	}

	/**
	 * Returns a 32-bit integer that indicates the application in which this object has been created.  
	 * 
	 * @property int 
	 * @property int getCreator() 
	 */
	public int	getCreator() {
		Variant vCreator = getProperty(149);
		return vCreator.getInt();
	}

	/**
	 * Returns the parent object for the specified objects. Read-only.  
	 * 
	 * @property IAutomationObject 
	 * @property IAutomationObject getParent() 
	 */
	public IAutomationObject	getParent() {
		Variant vParent = getProperty(150);
		if (vParent == null || vParent.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(vParent);
	}

	/**
	 * The number of objects in the collections.  
	 * 
	 * @property int 
	 * @property int getCount() 
	 */
	public int	getCount() {
		// The count comes back as an int with no empty check; item and get_Default take 1-based
		// indexes within it.
		Variant vCount = getProperty(118);
		return vCount.getInt();
	}

	/**
	 * Returns a FormatCondition object or FormatCondition object collection. Read-only. A Variant value.  
	 * 
	 * @param Index The index number (1-based) of a single object in the collection.
	 * @method Any 
	 * @method Any item(Variant Index) 
	 * @return Any 
	 */
	public IAutomationObject	item(Variant index) {
		Variant[] args = { index };
		// Index is a caller-supplied Variant, so it may be a number or any key the COM collection
		// accepts.
		Variant returnValue = invoke(170, args);

		if (returnValue == null || returnValue.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The cast is only to the base type because the collection can hold condition kinds other
		// than FormatCondition.
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(returnValue);
	}

		/**
		 * Add a new conditional format.  
		 * 
		 * @method FormatCondition 
		 * @method FormatCondition add(int Type, Variant Operator, Variant Formula1, Variant Formula2, Variant Text, Variant TextOperator, Variant DateOperator, Variant ScopeType) 
		 * @param Type Type of conditional format. Can be one of the XlFormatConditionType constants.
		 * @param Operator Type of operator. Can be one of the XlFormatConditionOperator constants.
		 * @param Formula1 Formula for the first expression or constant.
		 * @param Formula2 Formula for the second expression or constant. This value is used only if *Type* is xlCellValue and *Operator* is xlBetween or xlNotBetween.
		 * @param Text String to seek in a string conditional format.
		 * @param TextOperator Optional parameter that is used to indicate the text operator.
		 * @param DateOperator The date operation used in a the date condition.
		 * @param ScopeType The scope type. Any of the ScopeType constants  can be used.
		 * @return FormatCondition 
		 */
		public IAutomationObject	add(int type, Variant operator, Variant formula1,
				Variant formula2, Variant text, Variant textOperator,
				Variant dateOperator, Variant scopeType) {
			// All add overloads call dispatch 181 with the positional arguments in the same order;
			// shorter forms just leave off the trailing ones.
			Variant[] args = {new Variant(type),
					operator,
					formula1,
					formula2,
					text,
					textOperator,
					dateOperator,
					scopeType};
			
			// A null or empty result means nothing was created, and the method returns null
			// instead of throwing.
			Variant result = invoke( 181, args );
			if( result == null || result.getType() == OLE.VT_EMPTY ){

				return null;
			}
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
			}

		/**
		 * Add a new conditional format.  
		 * 
		 * @method FormatCondition 
		 * @method FormatCondition add(int Type, Variant Operator, Variant Formula1, Variant Formula2, Variant Text, Variant TextOperator, Variant DateOperator) 
		 * @param Type Type of conditional format. Can be one of the XlFormatConditionType constants.
		 * @param Operator Type of operator. Can be one of the XlFormatConditionOperator constants.
		 * @param Formula1 Formula for the first expression or constant.
		 * @param Formula2 Formula for the second expression or constant. This value is used only if *Type* is xlCellValue and *Operator* is xlBetween or xlNotBetween.
		 * @param Text String to seek in a string conditional format.
		 * @param TextOperator Optional parameter that is used to indicate the text operator.
		 * @param DateOperator The date operation used in a the date condition.
		 * @return FormatCondition 
		 */
		public IAutomationObject	add(int type, Variant operator,
					Variant formula1, Variant formula2, Variant text,
					Variant textOperator, Variant dateOperator) {
			Variant[] args = {new Variant(type),
					operator,
					formula1,
					formula2,
					text,
					textOperator,
					dateOperator};
			
			Variant result = invoke( 181, args );
			if( result == null || result.getType() == OLE.VT_EMPTY ){
	
				return null;
			}
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);				
		}

		/**
		 * Add a new conditional format.  
		 * 
		 * @method FormatCondition 
		 * @method FormatCondition add(int Type, Variant Operator, Variant Formula1, Variant Formula2, Variant Text, Variant TextOperator) 
		 * @param Type Type of conditional format. Can be one of the XlFormatConditionType constants.
		 * @param Operator Type of operator. Can be one of the XlFormatConditionOperator constants.
		 * @param Formula1 Formula for the first expression or constant.
		 * @param Formula2 Formula for the second expression or constant. This value is used only if *Type* is xlCellValue and *Operator* is xlBetween or xlNotBetween.
		 * @param Text String to seek in a string conditional format.
		 * @param TextOperator Optional parameter that is used to indicate the text operator.
		 * @return FormatCondition 
		 */
	public IAutomationObject	add(int type, Variant operator, Variant formula1,
				Variant formula2, Variant text, Variant textOperator) {
		Variant[] args = {new Variant(type),
				operator,
				formula1,
				formula2,
				text,
				textOperator};
		Variant result = invoke( 181, args );
		if( result == null || result.getType() == OLE.VT_EMPTY ){

			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

		/**
		 * Add a new conditional format.  
		 * 
		 * @method FormatCondition 
		 * @method FormatCondition add(int Type, Variant Operator, Variant Formula1, Variant Formula2, Variant Text) 
		 * @param Type Type of conditional format. Can be one of the XlFormatConditionType constants.
		 * @param Operator Type of operator. Can be one of the XlFormatConditionOperator constants.
		 * @param Formula1 Formula for the first expression or constant.
		 * @param Formula2 Formula for the second expression or constant. This value is used only if *Type* is xlCellValue and *Operator* is xlBetween or xlNotBetween.
		 * @param Text String to seek in a string conditional format.
		 * @return FormatCondition 
		 */
		public IAutomationObject	add(int type, Variant operator,
			Variant formula1, Variant formula2, Variant text) {
			Variant[] args = {new Variant(type),
					operator,
					formula1,
					formula2,
					text};
			Variant result = invoke( 181, args );
			if( result == null || result.getType() == OLE.VT_EMPTY ){

				return null;
			}
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}

		/**
		 * Add a new conditional format.  
		 * 
		 * @method FormatCondition 
		 * @method FormatCondition add(int Type, Variant Operator, Variant Formula1, Variant Formula2) 
		 * @param Type Type of conditional format. Can be one of the XlFormatConditionType constants.
		 * @param Operator Type of operator. Can be one of the XlFormatConditionOperator constants.
		 * @param Formula1 Formula for the first expression or constant.
		 * @param Formula2 Formula for the second expression or constant. This value is used only if *Type* is xlCellValue and *Operator* is xlBetween or xlNotBetween.
		 * @return FormatCondition 
		 */
	public IAutomationObject	add(int type, Variant operator, Variant formula1,
				Variant formula2) {
		Variant[] args = {new Variant(type),
				operator,
				formula1,
				formula2};
		Variant result = invoke( 181, args );
		if( result == null || result.getType() == OLE.VT_EMPTY ){

			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}

		/**
		 * Add a new conditional format.  
		 * 
		 * @method FormatCondition 
		 * @method FormatCondition add(int Type, Variant Operator, Variant Formula1) 
		 * @param Type Type of conditional format. Can be one of the XlFormatConditionType constants.
		 * @param Operator Type of operator. Can be one of the XlFormatConditionOperator constants.
		 * @param Formula1 Formula for the first expression or constant.
		 * @return FormatCondition 
		 */
	public IAutomationObject	add(int type, Variant operator, Variant formula1) {
		Variant[] args = {new Variant(type), operator, formula1};
		Variant result = invoke( 181, args );
		if( result == null || result.getType() == OLE.VT_EMPTY ){

			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);

	}

		/**
		 * Add a new conditional format.  
		 * 
		 * @method FormatCondition 
		 * @method FormatCondition add(int Type, Variant Operator) 
		 * @param Type Type of conditional format. Can be one of the XlFormatConditionType constants.
		 * @param Operator Type of operator. Can be one of the XlFormatConditionOperator constants.
		 * @return FormatCondition 
		 */
	public IAutomationObject	add(int type, Variant operator) {
		Variant[] args = {new Variant(type),
				operator};
		Variant result = invoke( 181, args );
		if( result == null || result.getType() == OLE.VT_EMPTY ){

			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

		/**
		 * Add a new conditional format.  
		 * 
		 * @method FormatCondition 
		 * @method FormatCondition add(int Type) 
		 * @param Type Type of conditional format. Can be one of the XlFormatConditionType constants.
		 * @return FormatCondition 
		 */
	public IAutomationObject	add(int type) {
		// This is the shortest form; only the type is sent.
		Variant[] args = {new Variant(type)};
		Variant result = invoke( 181, args );
		if( result == null || result.getType() == OLE.VT_EMPTY ){
			return null;
		}

		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

		/**
		 * Adds a color scale format condition to the range.  
		 * 
		 * @method IColorScale 
		 * @method IColorScale addColorScale(int ColorScaleType) 
		 * @param ColorScaleType A XlColorScaleType constant that represents the type of color scale format. Three-color scales use the xlColorScale3Color constant; two-color scales use the xlColorScale2Color constant.
		 * @return IColorScale 
		 */
		public IAutomationObject	addColorScale(int colorScaleType) {
			Variant[] args = { new Variant(colorScaleType) };
			// Typed add methods each have their own dispatch ID and return the base type; callers
			// cast to the specific condition interface.
			Variant result = invoke( 2616, args );
			if( result == null || result.getType() == OLE.VT_EMPTY ){

				return null;
			}
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
	
		}

		/**
		 * Adds a data bar conditional format.  
		 * 
		 * @method IDatabar 
		 * @method IDatabar addDatabar() 
		 * @return IDatabar 
		 */
		public IAutomationObject	addDatabar() {
			// Nothing is passed, so the data bar is created with defaults set on the COM side.
			Variant result = invoke( 2618 );
			if( result == null || result.getType() == OLE.VT_EMPTY ){

				return null;
			}
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
	
		}

		/**
		 * Adds a format condition based on an average  
		 * 
		 * @method IAboveAverage 
		 * @method IAboveAverage addAboveAverage() 
		 * @return IAboveAverage 
		 */
		public IAutomationObject	addAboveAverage() {
			Variant result = invoke( 2621 );
			if( result == null || result.getType() == OLE.VT_EMPTY ){

				return null;
			}
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
	
		}

		/**
		 * Adds a top 10 conditional format to the range.  
		 * 
		 * @method ITop10 
		 * @method ITop10 addTop10() 
		 * @return ITop10 
		 */
		public IAutomationObject	addTop10() {
			Variant result = invoke( 2620 );
			if( result == null || result.getType() == OLE.VT_EMPTY ){

				return null;
			}
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
	
		}

		/**
		 * Adds an icon set conditional format to the range.  
		 * 
		 * @method IIconSetCondition 
		 * @method IIconSetCondition addIconSetCondition() 
		 * @return IIconSetCondition 
		 */
		public IAutomationObject	addIconSetCondition() {
			Variant result = invoke( 2619 );
			if( result == null || result.getType() == OLE.VT_EMPTY ){

				return null;
			}
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
	
		}

		/**
		 * Adds a unique value conditional format.  
		 * 
		 * @method IUniqueValues 
		 * @method IUniqueValues addUniqueValues() 
		 * @return IUniqueValues 
		 */
		public IAutomationObject	addUniqueValues() {
			Variant result = invoke( 2622 );
			if( result == null || result.getType() == OLE.VT_EMPTY ){
		
				return null;
			}
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
	
		}

		/**
		 * Deletes the format conditions of the collection.  
		 * 
		 * @method void 
		 * @method void delete() 
		 */
		public void	delete() {
			// This removes the whole collection's conditions, not just one.
			invokeNoReply(117);
		}

	/**
	 * Returns a FormatCondition object or FormatCondition object collection. Read-only. A Variant value.  
	 * 
	 * @property Any 
	 * @property Any get_Default(Variant Index) 
	 * @param Index The index number (1-based) of a single object in the collection.
	 */
	public IAutomationObject	get_Default(Variant index) {
		Variant[] args = {index};
		// Dispatch ID 0 is the default member, so this reads the same item as item(index) but as a
		// property get.
		Variant result = getProperty( 0, args );
		if(result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
	 * This wraps the COM enumerator in a Java Enumeration, one wrapper object per element.
	 */
	public Enumeration<IAutomationObject> elements()
	{
		// -4 is DISPID_NEWENUM
		Variant vNewEnum = getProperty(-4);
		// Only null is checked; the empty-Variant test used elsewhere is not applied before
		// getUnknown.
		if (vNewEnum == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown pUnknown = vNewEnum.getUnknown();
        int[] pEnumAuto = new int[1];
        // QueryInterface returns 0 on success; any other HRESULT means the object gives no
        // IEnumVARIANT.
        if (pUnknown.QueryInterface(COM.IIDIEnumVARIANT, pEnumAuto) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // The IUnknown is released once the queried interface holds its own reference; that
        // queried reference now belongs to the enumerator.
        pUnknown.Release();
        
        final IEnumVARIANT ienumMy = new IEnumVARIANT(pEnumAuto[0]);
    	return new IAutomationObjectEnum(ienumMy);

	}

	  /**
	   * The class is static and private because all it does is turn each enumerated Variant into a
	   * wrapper.
	   */
	  private static class IAutomationObjectEnum
	  extends AbstractEnumeration<IAutomationObject>
	  {
	    IAutomationObjectEnum(IEnumVARIANT e)
	    {
	      super(e);
	    }

	    public IAutomationObject create(Variant v)
	    {
	    	 // Each element is built through the same factory as item, so it too has only the base
	    	 // type.
	    	 return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
	    }

	  }

public Variant createSWTVariant()
{
	return new Variant(getOleAutomation());
}
}
