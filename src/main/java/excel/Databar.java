package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * This interface represents the properties, collections and methods of the
 * Databar Object
 */
public interface Databar extends IAutomationObject {

	/* interface */
	@SuppressWarnings("PointlessArithmeticExpression")
        static final GUID IID = TypeUtils.IIDFromString("{00024496-0000-0000-C000-000000000046}");

	/* methods */
        /** DISPID binding for IDatabar method get_Application */
        static final int DISPID_FUNC_GET_APPLICATION = 0+148;
        /**
         * Returns the application object of this object
         */
        Application  getApplication();

        /** DISPID binding for IDatabar method get_Creator */
        static final int DISPID_FUNC_GET_CREATOR = 0+149;
        /**
         * Returns the 32-bit integer indicating the application in which this
         * object was created
         */
        int getCreator();

        /** DISPID binding for IDatabar method get_Parent */
        static final int DISPID_FUNC_GET_PARENT = 0+150;
        /**
         * Returns the parent object of this object
         */
        IAutomationObject  getParent();

        /** DISPID binding for IDatabar method get_Priority */
        static final int DISPID_FUNC_GET_PRIORITY = 0+985;
        /**
         * Returns the priority for this databar
         * conditional formatting
         */
        int getPriority();

        /** DISPID binding for IDatabar method put_Priority */
        static final int DISPID_FUNC_SET_PRIORITY = 0+985;
        /**
         * Sets the priority for this databar conditional formatting
         */
        boolean  setPriority(int priority);

        /** DISPID binding for IDatabar method get_StopIfTrue */
        static final int DISPID_FUNC_GET_STOPIFTRUE = 0+2625;
        /**
         * Returns "True" if the databar should stop here if true
         */
        boolean  getStopIfTrue();

        /** DISPID binding for IDatabar method get_AppliesTo */
        static final int DISPID_FUNC_GET_APPLIESTO = 0+2626;
        /**
         * returns the range to which this <code>Databar</code> applies
         */
        Range getAppliesTo();

        /** DISPID binding for IDatabar method get_MinPoint */
        static final int DISPID_FUNC_GET_MINPOINT = 0+2718;
        /**
         * Returns the Minimum Conditional value for this databar conditional
         * formatting as a Type <code>IDispatch</code>
         */
        ConditionValue getMinPoint();

        /** DISPID binding for IDatabar method get_MaxPoint */
        static final int DISPID_FUNC_GET_MAXPOINT = 0+2719;
        /**
         * Returns the Maximum Conditional value for this databar conditional
         * formatting as a Type <code>IDispatch</code>
         */
        ConditionValue getMaxPoint();

        /** DISPID binding for IDatabar method get_PercentMin */
        static final int DISPID_FUNC_GET_PERCENTMIN = 0+2720;
        /**
         * Returns the value of the percentage minimum
         */
        int getPercentMin();

        /** DISPID binding for IDatabar method put_PercentMin */
        static final int DISPID_FUNC_SET_PERCENTMIN = 0+2720;
        /**
         * Sets the value of the percentage minimum
         */
        boolean  setPercentMin(int percentMin);

        /** DISPID binding for IDatabar method get_PercentMax */
        static final int DISPID_FUNC_GET_PERCENTMAX = 0+2721;
        /**
         * Returns the value of the percentage maximum
         */
        int getPercentMax();

        /** DISPID binding for IDatabar method put_PercentMax */
        static final int DISPID_FUNC_SET_PERCENTMAX = 0+2721;
        /**
         * Sets the value of the percentage maximum
         */
        boolean  setPercentMax(int percentMax);

        /** DISPID binding for IDatabar method get_BarColor */
        static final int DISPID_FUNC_GET_BARCOLOR = 0+2722;
        /**
         * Returns the barcolor for this databar conditional formatting.
         * as a Type <code>IAutomationObject</code>
         * The base methods for classes that use this are all handled through
         * IAutomationObject
         */
        IAutomationObject getBarColor();

        /** DISPID binding for IDatabar method get_ShowValue */
        static final int DISPID_FUNC_GET_SHOWVALUE = 0+2024;
        /**
         * gets the boolean indicating whether a databar conditional format
         * should show it's value or not.
         */
        boolean getShowValue();

        /** DISPID binding for IDatabar method put_ShowValue */
        static final int DISPID_FUNC_SET_SHOWVALUE = 0+2024;
        /**
         * Sets the boolean indicating whether a databar conditional format
         * should show it's value or not.
         */
        boolean  setShowValue(boolean showValue);


        /** DISPID binding for IDatabar method get_Formula*/
        static final int DISPID_FUNC_GET_FORMULA = 0+261;
        /**
         * Returns the formula for this databar conditional formatting
         * as a formula string, can be blank if not applicable
         */
        String getFormula();

        /** DISPID binding for IDatabar method put_Formula*/
        static final int DISPID_FUNC_SET_FORMULA = 0+261;
        /**
         * Sets the formula for this databar conditional formatting
         * as a formula string
         */
        boolean  setFormula(String Formula);

        /** DISPID binding for IDatabar method get_Type*/
        static final int DISPID_FUNC_GET_TYPE = 0+108;
        /**
         * Returns Type for this databar conditional formatting
         */
        int getType();

        /** DISPID binding for IDatabar method SetFirstPriority */
        static final int DISPID_FUNC_INV_SETFIRSTPRIORITY = 0+2629;
        /**
         * Sets the priority to one higher then the current highest in the
         * <code>FormatConditions</code>  Collection.
         */
        void  setFirstPriority();

        /** DISPID binding for IDatabar method SetLastPriority */
        static final int DISPID_FUNC_INV_SETLASTPRIORITY = 0+2630;
        /**
         * Sets the priority to One spot lower then the current lowest in the
         * <code>FormatConditions</code> Collection.
         */
        void  setLastPriority();

        /** DISPID binding for IDatabar method delete */
        static final int DISPID_FUNC_INV_DELETE = 0+117;
        /**
         * Deletes this <code>Databar</code> object.
         */
        void delete();

        /** DISPID binding for IDatabar method ModifyAppliesToRange */
        static final int DISPID_FUNC_INV_MODIFYAPPLIESTORANGE = 0+2627;

        /**
         * Changes the <code>appliesTo</code> range.
         * <dl>
         * <dt>Parameters
         * <dd>refersToRange	The new range.
         * </dl>
         */
        void modifyAppliesToRange(Range refersToRange);

        /** DISPID binding for IDatabar method get_PTCondition */
        static final int DISPID_FUNC_GET_PTCONDITION = 0+2631;
        /**
         * Returns a <code>true</code> if the <code>FormatCondition</code>
         * Object was generated by a pivot table.
         */
        boolean getPTCondition();

        /** DISPID binding for IDatabar method get_ScopeType */
        static final int DISPID_FUNC_GET_SCOPETYPE = 0+2615;
        /**
         * Returns an enumeration indicating whether a format condition
         * is extracted from a pivot table filed or from a range.
         * Possible values are --
         * <pre>
         * XlPivotConditionScope Enumeration
         * xlDataField      = "This condition is extracted from a Values filed in a pivot table."
         * xlLabelColumnOnly= "This condition is extracted from a Column field in a pivot
         *                    table with specific table item."
         * xlLabelRowOnly   = "This condition is extracted from a Column field in a pivot
         *                    table with specific table item."
         * xlTopFieldColumn = "This condition is extracted under column from a pivot table
         *                    with specificfield"
         * xlTopFieldRow    = "This condition is extracted under row from a pivot table
         *                    with specific field"
         * xlPivotTable     = "This condition is extracted from a pivot table."
         * xlSelectedCells  = "This condition is extracted from a range."
         * xlTopFields      = "This condition is extracted from a pivot table. No field
         *                    data he selected range belongs to a single field."
         * </pre>
         */
        int getScopeType();

        /** DISPID binding for IDatabar method put_ScopeType */
        static final int DISPID_FUNC_SET_SCOPETYPE= 0+2615;
        /**
         * Sets an enumeration indicating whether a format condition
         * is extracted from a pivot table filed or from a range.
         * Possible values are --
         * <pre>
         * XlPivotConditionScope Enumeration
         * xlDataField      = "This condition is extracted from a Values filed in a pivot table."
         * xlLabelColumnOnly= "This condition is extracted from a Column field in a pivot
         *                    table with specific table item."
         * xlLabelRowOnly   = "This condition is extracted from a Column field in a pivot
         *                    table with specific table item."
         * xlTopFieldColumn = "This condition is extracted under column from a pivot table
         *                    with specificfield"
         * xlTopFieldRow    = "This condition is extracted under row from a pivot table
         *                    with specific field"
         * xlPivotTable     = "This condition is extracted from a pivot table."
         * xlSelectedCells  = "This condition is extracted from a range."
         * xlTopFields      = "This condition is extracted from a pivot table. No field
         *                    data he selected range belongs to a single field."
         * </pre>
         */
        boolean setScopeType(int scopeType);

        /**
         * creates a Variant that represents this object for SWT OLE access
         * @return the Variant
         */
        Variant createSWTVariant();

}
