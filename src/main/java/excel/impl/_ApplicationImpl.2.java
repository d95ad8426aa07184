package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import excel.MenuBars;
import excel.Modules;
import excel.Names;
import excel.Range;
import excel._Application;
import org.eclipse.swt.ole.win32.Variant;

public class _ApplicationImpl 
        extends AutomationObjectImpl 
        implements _Application {

  public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19) {
    Variant[] varArray = new Variant[19];
    varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
    varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    Variant varReturn = invoke(766, varArray);
    if ( (varReturn != null) && (varReturn.getType() != 0) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20) {
    Variant[] varArray = new Variant[20];
    varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
    varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    Variant varReturn = invoke(766, varArray);
    if ( (varReturn != null) && (varReturn.getType() != 0) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21) {
    Variant[] varArray = new Variant[21];
    varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
    varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    Variant varReturn = invoke(766, varArray);
    if ( (varReturn != null) && (varReturn.getType() != 0) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22) {
    Variant[] varArray = new Variant[22];
    varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
    varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    Variant varReturn = invoke(766, varArray);
    if ( (varReturn != null) && (varReturn.getType() != 0) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23) {
    Variant[] varArray = new Variant[23];
    varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
    varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    varArray[22] = arg23;
    Variant varReturn = invoke(766, varArray);
    if ( (varReturn != null) && (varReturn.getType() != 0) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24) {
    Variant[] varArray = new Variant[24];
    varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
    varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    varArray[22] = arg23;
    varArray[23] = arg24;
    Variant varReturn = invoke(766, varArray);
    if ( (varReturn != null) && (varReturn.getType() != 0) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25) {
    Variant[] varArray = new Variant[25];
    varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
    varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    varArray[22] = arg23;
    varArray[23] = arg24;
    varArray[24] = arg25;
    Variant varReturn = invoke(766, varArray);
    if ( (varReturn != null) && (varReturn.getType() != 0) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26) {
    Variant[] varArray = new Variant[26];
    varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
    varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    varArray[22] = arg23;
    varArray[23] = arg24;
    varArray[24] = arg25;
    varArray[25] = arg26;
    Variant varReturn = invoke(766, varArray);
    if ( (varReturn != null) && (varReturn.getType() != 0) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27) {
    Variant[] varArray = new Variant[27];
    varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
    varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    varArray[22] = arg23;
    varArray[23] = arg24;
    varArray[24] = arg25;
    varArray[25] = arg26;
    varArray[26] = arg27;
    Variant varReturn = invoke(766, varArray);
    if ( (varReturn != null) && (varReturn.getType() != 0) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28) {
    Variant[] varArray = new Variant[28];
    varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
    varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    varArray[22] = arg23;
    varArray[23] = arg24;
    varArray[24] = arg25;
    varArray[25] = arg26;
    varArray[26] = arg27;
    varArray[27] = arg28;
    Variant varReturn = invoke(766, varArray);
    if ( (varReturn != null) && (varReturn.getType() != 0) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29) {
    Variant[] varArray = new Variant[29];
    varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
    varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    varArray[22] = arg23;
    varArray[23] = arg24;
    varArray[24] = arg25;
    varArray[25] = arg26;
    varArray[26] = arg27;
    varArray[27] = arg28;
    varArray[28] = arg29;
    Variant varReturn = invoke(766, varArray);
    if ( (varReturn != null) && (varReturn.getType() != 0) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) {
    Variant[] varArray = new Variant[30];
    varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
    varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    varArray[22] = arg23;
    varArray[23] = arg24;
    varArray[24] = arg25;
    varArray[25] = arg26;
    varArray[26] = arg27;
    varArray[27] = arg28;
    varArray[28] = arg29;
    varArray[29] = arg30;
    Variant varReturn = invoke(766, varArray);
    if ( (varReturn != null) && (varReturn.getType() != 0) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  public MenuBars getMenuBars() {
    Variant varReturn = getProperty(589);
    if ( (varReturn != null) && (varReturn.getType() != 0) ) {
      return (MenuBarsImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  public Modules getModules() {
    Variant varReturn = getProperty(582);
    if ( (varReturn != null) && (varReturn.getType() != 0) ) {
      return (ModulesImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  public Names getNames() {
    Variant varReturn = getProperty(442);
    if ( (varReturn != null) && (varReturn.getType() != 0) ) {
      return (NamesImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  public Range getRange(Variant cell1) {
    Variant[] varArray = new Variant[1];
    varArray[0] = cell1;
    Variant varReturn = getProperty(197, varArray);
    if ( (varReturn != null) && (varReturn.getType() != 0) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  public Range getRange(Variant cell1, Variant cell2) {
    Variant[] varArray = new Variant[2];
    varArray[0] = cell1;
    varArray[1] = cell2;
    Variant varReturn = getProperty(197, varArray);
    if ( (varReturn != null) && (varReturn.getType() != 0) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  public Range getRows() {
    Variant varReturn = getProperty(258);
    if ( (varReturn != null) && (varReturn.getType() != 0) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  public Variant run() {
    Variant varReturn = invoke(259);
    if ( (varReturn != null) && (varReturn.getType() != 0) ) {
      return varReturn;
    }
    return null;
  }

  public Variant run(Variant macro) {
    Variant[] varArray = new Variant[1];
    varArray[0] = macro;
    Variant varReturn = invoke(259, varArray);
    if ( (varReturn != null) && (varReturn.getType() != 0) ) {
      return varReturn;
    }
    return null;
  }

  public Variant run(Variant macro, Variant arg1) {
    Variant[] varArray = new Variant[2];
    varArray[0] = macro;
    varArray[1] = arg1;
    Variant varReturn = invoke(259, varArray);
    if ( (varReturn != null) && (varReturn.getType() != 0) ) {
      return varReturn;
    }
    return null;
  }

}
