package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import excel.DefaultWebOptions;
import excel.OLEDBErrors;
import excel.PivotTable;
import excel._Application;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

public class _ApplicationImpl extends AutomationObjectImpl implements
        _Application {

    /* (non-Javadoc)
      * @see excel._Application#_WSFunction(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant) */
    public Variant _WSFunction(Variant argument1, Variant argument2,
                               Variant argument3, Variant argument4, Variant argument5,
                               Variant argument6, Variant argument7, Variant argument8,
                               Variant argument9, Variant argument10, Variant argument11,
                               Variant argument12, Variant argument13, Variant argument14,
                               Variant argument15, Variant argument16, Variant argument17,
                               Variant argument18, Variant argument19, Variant argument20,
                               Variant argument21) {
        final Variant[] varArray = new Variant[21];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        varArray[3] = argument4;
        varArray[4] = argument5;
        varArray[5] = argument6;
        varArray[6] = argument7;
        varArray[7] = argument8;
        varArray[8] = argument9;
        varArray[9] = argument10;
        varArray[10] = argument11;
        varArray[11] = argument12;
        varArray[12] = argument13;
        varArray[13] = argument14;
        varArray[14] = argument15;
        varArray[15] = argument16;
        varArray[16] = argument17;
        varArray[17] = argument18;
        varArray[18] = argument19;
        varArray[19] = argument20;
        varArray[20] = argument21;
        final Variant varReturn = invoke(169, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#_WSFunction(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant) */
    public Variant _WSFunction(Variant argument1, Variant argument2,
                               Variant argument3, Variant argument4, Variant argument5,
                               Variant argument6, Variant argument7, Variant argument8,
                               Variant argument9, Variant argument10, Variant argument11,
                               Variant argument12, Variant argument13, Variant argument14,
                               Variant argument15, Variant argument16, Variant argument17,
                               Variant argument18, Variant argument19, Variant argument20,
                               Variant argument21, Variant argument22) {
        final Variant[] varArray = new Variant[22];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        varArray[3] = argument4;
        varArray[4] = argument5;
        varArray[5] = argument6;
        varArray[6] = argument7;
        varArray[7] = argument8;
        varArray[8] = argument9;
        varArray[9] = argument10;
        varArray[10] = argument11;
        varArray[11] = argument12;
        varArray[12] = argument13;
        varArray[13] = argument14;
        varArray[14] = argument15;
        varArray[15] = argument16;
        varArray[16] = argument17;
        varArray[17] = argument18;
        varArray[18] = argument19;
        varArray[19] = argument20;
        varArray[20] = argument21;
        varArray[21] = argument22;
        final Variant varReturn = invoke(169, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#_WSFunction(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant) */
    public Variant _WSFunction(Variant argument1, Variant argument2,
                               Variant argument3, Variant argument4, Variant argument5,
                               Variant argument6, Variant argument7, Variant argument8,
                               Variant argument9, Variant argument10, Variant argument11,
                               Variant argument12, Variant argument13, Variant argument14,
                               Variant argument15, Variant argument16, Variant argument17,
                               Variant argument18, Variant argument19, Variant argument20,
                               Variant argument21, Variant argument22, Variant argument23) {
        final Variant[] varArray = new Variant[23];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        varArray[3] = argument4;
        varArray[4] = argument5;
        varArray[5] = argument6;
        varArray[6] = argument7;
        varArray[7] = argument8;
        varArray[8] = argument9;
        varArray[9] = argument10;
        varArray[10] = argument11;
        varArray[11] = argument12;
        varArray[12] = argument13;
        varArray[13] = argument14;
        varArray[14] = argument15;
        varArray[15] = argument16;
        varArray[16] = argument17;
        varArray[17] = argument18;
        varArray[18] = argument19;
        varArray[19] = argument20;
        varArray[20] = argument21;
        varArray[21] = argument22;
        varArray[22] = argument23;
        final Variant varReturn = invoke(169, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#_WSFunction(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant) */
    public Variant _WSFunction(Variant argument1, Variant argument2,
                               Variant argument3, Variant argument4, Variant argument5,
                               Variant argument6, Variant argument7, Variant argument8,
                               Variant argument9, Variant argument10, Variant argument11,
                               Variant argument12, Variant argument13, Variant argument14,
                               Variant argument15, Variant argument16, Variant argument17,
                               Variant argument18, Variant argument19, Variant argument20,
                               Variant argument21, Variant argument22, Variant argument23,
                               Variant argument24) {
        final Variant[] varArray = new Variant[24];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        varArray[3] = argument4;
        varArray[4] = argument5;
        varArray[5] = argument6;
        varArray[6] = argument7;
        varArray[7] = argument8;
        varArray[8] = argument9;
        varArray[9] = argument10;
        varArray[10] = argument11;
        varArray[11] = argument12;
        varArray[12] = argument13;
        varArray[13] = argument14;
        varArray[14] = argument15;
        varArray[15] = argument16;
        varArray[16] = argument17;
        varArray[17] = argument18;
        varArray[18] = argument19;
        varArray[19] = argument20;
        varArray[20] = argument21;
        varArray[21] = argument22;
        varArray[22] = argument23;
        varArray[23] = argument24;
        final Variant varReturn = invoke(169, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#_WSFunction(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant) */
    public Variant _WSFunction(Variant argument1, Variant argument2,
                               Variant argument3, Variant argument4, Variant argument5,
                               Variant argument6, Variant argument7, Variant argument8,
                               Variant argument9, Variant argument10, Variant argument11,
                               Variant argument12, Variant argument13, Variant argument14,
                               Variant argument15, Variant argument16, Variant argument17,
                               Variant argument18, Variant argument19, Variant argument20,
                               Variant argument21, Variant argument22, Variant argument23,
                               Variant argument24, Variant argument25) {
        final Variant[] varArray = new Variant[25];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        varArray[3] = argument4;
        varArray[4] = argument5;
        varArray[5] = argument6;
        varArray[6] = argument7;
        varArray[7] = argument8;
        varArray[8] = argument9;
        varArray[9] = argument10;
        varArray[10] = argument11;
        varArray[11] = argument12;
        varArray[12] = argument13;
        varArray[13] = argument14;
        varArray[14] = argument15;
        varArray[15] = argument16;
        varArray[16] = argument17;
        varArray[17] = argument18;
        varArray[18] = argument19;
        varArray[19] = argument20;
        varArray[20] = argument21;
        varArray[21] = argument22;
        varArray[22] = argument23;
        varArray[23] = argument24;
        varArray[24] = argument25;
        final Variant varReturn = invoke(169, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#_WSFunction(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant) */
    public Variant _WSFunction(Variant argument1, Variant argument2,
                               Variant argument3, Variant argument4, Variant argument5,
                               Variant argument6, Variant argument7, Variant argument8,
                               Variant argument9, Variant argument10, Variant argument11,
                               Variant argument12, Variant argument13, Variant argument14,
                               Variant argument15, Variant argument16, Variant argument17,
                               Variant argument18, Variant argument19, Variant argument20,
                               Variant argument21, Variant argument22, Variant argument23,
                               Variant argument24, Variant argument25, Variant argument26) {
        final Variant[] varArray = new Variant[26];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        varArray[3] = argument4;
        varArray[4] = argument5;
        varArray[5] = argument6;
        varArray[6] = argument7;
        varArray[7] = argument8;
        varArray[8] = argument9;
        varArray[9] = argument10;
        varArray[10] = argument11;
        varArray[11] = argument12;
        varArray[12] = argument13;
        varArray[13] = argument14;
        varArray[14] = argument15;
        varArray[15] = argument16;
        varArray[16] = argument17;
        varArray[17] = argument18;
        varArray[18] = argument19;
        varArray[19] = argument20;
        varArray[20] = argument21;
        varArray[21] = argument22;
        varArray[22] = argument23;
        varArray[23] = argument24;
        varArray[24] = argument25;
        varArray[25] = argument26;
        final Variant varReturn = invoke(169, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#_WSFunction(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant) */
    public Variant _WSFunction(Variant argument1, Variant argument2,
                               Variant argument3, Variant argument4, Variant argument5,
                               Variant argument6, Variant argument7, Variant argument8,
                               Variant argument9, Variant argument10, Variant argument11,
                               Variant argument12, Variant argument13, Variant argument14,
                               Variant argument15, Variant argument16, Variant argument17,
                               Variant argument18, Variant argument19, Variant argument20,
                               Variant argument21, Variant argument22, Variant argument23,
                               Variant argument24, Variant argument25, Variant argument26,
                               Variant argument27) {
        final Variant[] varArray = new Variant[27];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        varArray[3] = argument4;
        varArray[4] = argument5;
        varArray[5] = argument6;
        varArray[6] = argument7;
        varArray[7] = argument8;
        varArray[8] = argument9;
        varArray[9] = argument10;
        varArray[10] = argument11;
        varArray[11] = argument12;
        varArray[12] = argument13;
        varArray[13] = argument14;
        varArray[14] = argument15;
        varArray[15] = argument16;
        varArray[16] = argument17;
        varArray[17] = argument18;
        varArray[18] = argument19;
        varArray[19] = argument20;
        varArray[20] = argument21;
        varArray[21] = argument22;
        varArray[22] = argument23;
        varArray[23] = argument24;
        varArray[24] = argument25;
        varArray[25] = argument26;
        varArray[26] = argument27;
        final Variant varReturn = invoke(169, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#_WSFunction(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant) */
    public Variant _WSFunction(Variant argument1, Variant argument2,
                               Variant argument3, Variant argument4, Variant argument5,
                               Variant argument6, Variant argument7, Variant argument8,
                               Variant argument9, Variant argument10, Variant argument11,
                               Variant argument12, Variant argument13, Variant argument14,
                               Variant argument15, Variant argument16, Variant argument17,
                               Variant argument18, Variant argument19, Variant argument20,
                               Variant argument21, Variant argument22, Variant argument23,
                               Variant argument24, Variant argument25, Variant argument26,
                               Variant argument27, Variant argument28) {
        final Variant[] varArray = new Variant[28];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        varArray[3] = argument4;
        varArray[4] = argument5;
        varArray[5] = argument6;
        varArray[6] = argument7;
        varArray[7] = argument8;
        varArray[8] = argument9;
        varArray[9] = argument10;
        varArray[10] = argument11;
        varArray[11] = argument12;
        varArray[12] = argument13;
        varArray[13] = argument14;
        varArray[14] = argument15;
        varArray[15] = argument16;
        varArray[16] = argument17;
        varArray[17] = argument18;
        varArray[18] = argument19;
        varArray[19] = argument20;
        varArray[20] = argument21;
        varArray[21] = argument22;
        varArray[22] = argument23;
        varArray[23] = argument24;
        varArray[24] = argument25;
        varArray[25] = argument26;
        varArray[26] = argument27;
        varArray[27] = argument28;
        final Variant varReturn = invoke(169, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#_WSFunction(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant) */
    public Variant _WSFunction(Variant argument1, Variant argument2,
                               Variant argument3, Variant argument4, Variant argument5,
                               Variant argument6, Variant argument7, Variant argument8,
                               Variant argument9, Variant argument10, Variant argument11,
                               Variant argument12, Variant argument13, Variant argument14,
                               Variant argument15, Variant argument16, Variant argument17,
                               Variant argument18, Variant argument19, Variant argument20,
                               Variant argument21, Variant argument22, Variant argument23,
                               Variant argument24, Variant argument25, Variant argument26,
                               Variant argument27, Variant argument28, Variant argument29) {
        final Variant[] varArray = new Variant[29];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        varArray[3] = argument4;
        varArray[4] = argument5;
        varArray[5] = argument6;
        varArray[6] = argument7;
        varArray[7] = argument8;
        varArray[8] = argument9;
        varArray[9] = argument10;
        varArray[10] = argument11;
        varArray[11] = argument12;
        varArray[12] = argument13;
        varArray[13] = argument14;
        varArray[14] = argument15;
        varArray[15] = argument16;
        varArray[16] = argument17;
        varArray[17] = argument18;
        varArray[18] = argument19;
        varArray[19] = argument20;
        varArray[20] = argument21;
        varArray[21] = argument22;
        varArray[22] = argument23;
        varArray[23] = argument24;
        varArray[24] = argument25;
        varArray[25] = argument26;
        varArray[26] = argument27;
        varArray[27] = argument28;
        varArray[28] = argument29;
        final Variant varReturn = invoke(169, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#_WSFunction(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant) */
    public Variant _WSFunction(Variant argument1, Variant argument2,
                               Variant argument3, Variant argument4, Variant argument5,
                               Variant argument6, Variant argument7, Variant argument8,
                               Variant argument9, Variant argument10, Variant argument11,
                               Variant argument12, Variant argument13, Variant argument14,
                               Variant argument15, Variant argument16, Variant argument17,
                               Variant argument18, Variant argument19, Variant argument20,
                               Variant argument21, Variant argument22, Variant argument23,
                               Variant argument24, Variant argument25, Variant argument26,
                               Variant argument27, Variant argument28, Variant argument29,
                               Variant argument30) {
        final Variant[] varArray = new Variant[30];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        varArray[3] = argument4;
        varArray[4] = argument5;
        varArray[5] = argument6;
        varArray[6] = argument7;
        varArray[7] = argument8;
        varArray[8] = argument9;
        varArray[9] = argument10;
        varArray[10] = argument11;
        varArray[11] = argument12;
        varArray[12] = argument13;
        varArray[13] = argument14;
        varArray[14] = argument15;
        varArray[15] = argument16;
        varArray[16] = argument17;
        varArray[17] = argument18;
        varArray[18] = argument19;
        varArray[19] = argument20;
        varArray[20] = argument21;
        varArray[21] = argument22;
        varArray[22] = argument23;
        varArray[23] = argument24;
        varArray[24] = argument25;
        varArray[25] = argument26;
        varArray[26] = argument27;
        varArray[27] = argument28;
        varArray[28] = argument29;
        varArray[29] = argument30;
        final Variant varReturn = invoke(169, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#getEnableEvents() */
    public boolean getEnableEvents() {
        final Variant varReturn = getProperty(1212);
        return varReturn.getBoolean();
    }

    /* (non-Javadoc)
      * @see excel._Application#setEnableEvents(boolean) */
    public boolean setEnableEvents(final boolean enableEvents) {
        return setProperty(1212, new Variant(enableEvents));
    }

    /* (non-Javadoc)
      * @see excel._Application#getDisplayInfoWindow() */
    public boolean getDisplayInfoWindow() {
        final Variant varReturn = getProperty(1213);
        return varReturn.getBoolean();
    }

    /* (non-Javadoc)
      * @see excel._Application#setDisplayInfoWindow(boolean) */
    public boolean setDisplayInfoWindow(final boolean displayInfoWindow) {
        return setProperty(1213, new Variant(displayInfoWindow));
    }

    /* (non-Javadoc)
      * @see excel._Application#wait(org.eclipse.swt.ole.win32.Variant) */
    public boolean wait(final Variant time) {
        final Variant[] varArray = new Variant[1];
        varArray[0] = time;
        final Variant varReturn = invoke(1770, varArray);
        return varReturn.getBoolean();
    }

    /* (non-Javadoc)
      * @see excel._Application#getExtendList() */
    public boolean getExtendList() {
        final Variant varReturn = getProperty(1793);
        return varReturn.getBoolean();
    }

    /* (non-Javadoc)
      * @see excel._Application#setExtendList(boolean) */
    public boolean setExtendList(final boolean extendList) {
        return setProperty(1793, new Variant(extendList));
    }

    /* (non-Javadoc)
      * @see excel._Application#getOLEDBErrors() */
    public OLEDBErrors getOLEDBErrors() {
        final Variant varReturn = getProperty(1794);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (OLEDBErrorsImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#getPhonetic() */
    public String getPhonetic() {
        final Variant varReturn = invoke(1795);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn.getString();
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#getPhonetic(org.eclipse.swt.ole.win32.Variant) */
    public String getPhonetic(final Variant text) {
        final Variant[] varArray = new Variant[1];
        varArray[0] = text;
        final Variant varReturn = invoke(1795, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn.getString();
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#getDefaultWebOptions() */
    public DefaultWebOptions getDefaultWebOptions() {
        final Variant varReturn = getProperty(1797);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (DefaultWebOptionsImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#getProductCode() */
    public String getProductCode() {
        final Variant varReturn = getProperty(1798);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn.getString();
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#getUserLibraryPath() */
    public String getUserLibraryPath() {
        final Variant varReturn = getProperty(1799);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn.getString();
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#getAutoPercentEntry() */
    public boolean getAutoPercentEntry() {
        final Variant varReturn = getProperty(1800);
        return varReturn.getBoolean();
    }

    /* (non-Javadoc)
      * @see excel._Application#setAutoPercentEntry(boolean) */
    public boolean setAutoPercentEntry(final boolean autoPercentEntry) {
        return setProperty(1800, new Variant(autoPercentEntry));
    }

    /* (non-Javadoc)
      * @see excel._Application#getDummy101() */
    public IAutomationObject getDummy101() {
        final Variant varReturn = getProperty(1802);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#dummy12(excel.PivotTable, excel.PivotTable) */
    public void dummy12(final PivotTable pivotTable1,
                        final PivotTable pivotTable2) {
        final Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(((PivotTableImpl) pivotTable1)
                .getOleAutomation());
        varArray[1] = new Variant(((PivotTableImpl) pivotTable2)
                .getOleAutomation());
        invokeNoReply(1803, varArray);
    }

    /* (non-Javadoc)
      * @see excel._Application#calculateFull() */
    public void calculateFull() {
        invokeNoReply(1805);
    }

    /* (non-Javadoc)
      * @see excel._Application#findFile() */
    public boolean findFile() {
        final Variant varReturn = invoke(1771);
        return varReturn.getBoolean();
    }

    /* (non-Javadoc)
      * @see excel._Application#getCalculationVersion() */
    public int getCalculationVersion() {
        final Variant varReturn = getProperty(1806);
        return varReturn.getInt();
    }

    /* (non-Javadoc)
      * @see excel._Application#getShowWindowsInTaskbar() */
    public boolean getShowWindowsInTaskbar() {
        final Variant varReturn = getProperty(1807);
        return varReturn.getBoolean();
    }

    /* (non-Javadoc)
      * @see excel._Application#setShowWindowsInTaskbar(boolean) */
    public boolean setShowWindowsInTaskbar(final boolean showWindowsInTaskbar) {
        return setProperty(1807, new Variant(showWindowsInTaskbar));
    }

    /* (non-Javadoc)
      * @see excel._Application#getFeatureInstall() */
    public int getFeatureInstall() {
        final Variant varReturn = getProperty(1808);
        return varReturn.getInt();
    }

    /* (non-Javadoc)
      * @see excel._Application#setFeatureInstall(int) */
    public boolean setFeatureInstall(final int featureInstall) {
        return setProperty(1808, new Variant(featureInstall));
    }

    /* (non-Javadoc)
      * @see excel._Application#getReady() */
    public boolean getReady() {
        final Variant varReturn = getProperty(1932);
        return varReturn.getBoolean();
    }

    /* (non-Javadoc)
      * @see excel._Application#dummy13(org.eclipse.swt.ole.win32.Variant) */
    public Variant dummy13(final Variant argument1) {
        final Variant[] varArray = new Variant[1];
        varArray[0] = argument1;
        final Variant varReturn = invoke(1933, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#dummy13(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant) */
    public Variant dummy13(final Variant argument1, final Variant argument2) {
        final Variant[] varArray = new Variant[2];
        varArray[0] = argument1;
        varArray[1] = argument2;
        final Variant varReturn = invoke(1933, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#dummy13(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant) */
    public Variant dummy13(final Variant argument1, final Variant argument2,
                           final Variant argument3) {
        final Variant[] varArray = new Variant[3];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        final Variant varReturn = invoke(1933, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#dummy13(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant) */
    public Variant dummy13(final Variant argument1, final Variant argument2,
                           final Variant argument3, final Variant argument4) {
        final Variant[] varArray = new Variant[4];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        varArray[3] = argument4;
        final Variant varReturn = invoke(1933, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#dummy13(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant) */
    public Variant dummy13(final Variant argument1, final Variant argument2,
                           final Variant argument3, final Variant argument4,
                           final Variant argument5) {
        final Variant[] varArray = new Variant[5];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        varArray[3] = argument4;
        varArray[4] = argument5;
        final Variant varReturn = invoke(1933, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

}
