package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import excel._Application;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

public class _ApplicationImpl extends AutomationObjectImpl implements _Application {

    @Override
    public Variant run(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
                Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13,
                Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20,
                Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25) {
        Variant varReturn, varArray[];
        varArray = new Variant [26];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varArray[11] = arg11;
        varArray[12] = arg12;
        varArray[13] = arg13;
        varArray[14] = arg14;
        varArray[15] = arg15;
        varArray[16] = arg16;
        varArray[17] = arg17;
        varArray[18] = arg18;
        varArray[19] = arg19;
        varArray[20] = arg20;
        varArray[21] = arg21;
        varArray[22] = arg22;
        varArray[23] = arg23;
        varArray[24] = arg24;
        varArray[25] = arg25;
        varReturn = invoke(	0x103, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    @Override
    public Variant run(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, 
                Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, 
                Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, 
                Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26) {
        Variant varReturn, varArray[];
        varArray = new Variant [27];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varArray[11] = arg11;
        varArray[12] = arg12;
        varArray[13] = arg13;
        varArray[14] = arg14;
        varArray[15] = arg15;
        varArray[16] = arg16;
        varArray[17] = arg17;
        varArray[18] = arg18;
        varArray[19] = arg19;
        varArray[20] = arg20;
        varArray[21] = arg21;
        varArray[22] = arg22;
        varArray[23] = arg23;
        varArray[24] = arg24;
        varArray[25] = arg25;
        varArray[26] = arg26;
        varReturn = invoke(	0x103, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    @Override
    public Variant run(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
                        Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, 
                        Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, 
                        Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25,
                        Variant arg26, Variant arg27) {

        Variant varReturn, varArray[];
        varArray = new Variant [28];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varArray[11] = arg11;
        varArray[12] = arg12;
        varArray[13] = arg13;
        varArray[14] = arg14;
        varArray[15] = arg15;
        varArray[16] = arg16;
        varArray[17] = arg17;
        varArray[18] = arg18;
        varArray[19] = arg19;
        varArray[20] = arg20;
        varArray[21] = arg21;
        varArray[22] = arg22;
        varArray[23] = arg23;
        varArray[24] = arg24;
        varArray[25] = arg25;
        varArray[26] = arg26;
        varArray[27] = arg27;
        varReturn = invoke(	0x103, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    @Override
    public Variant run(Variant macro, Variant arg1, Variant arg2, Variant arg3, 
                        Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, 
                        Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, 
                        Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25,
                        Variant arg26, Variant arg27, Variant arg28) {
        Variant varReturn, varArray[];
        varArray = new Variant [29];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varArray[11] = arg11;
        varArray[12] = arg12;
        varArray[13] = arg13;
        varArray[14] = arg14;
        varArray[15] = arg15;
        varArray[16] = arg16;
        varArray[17] = arg17;
        varArray[18] = arg18;
        varArray[19] = arg19;
        varArray[20] = arg20;
        varArray[21] = arg21;
        varArray[22] = arg22;
        varArray[23] = arg23;
        varArray[24] = arg24;
        varArray[25] = arg25;
        varArray[26] = arg26;
        varArray[27] = arg27;
        varArray[28] = arg28;
        varReturn = invoke(	0x103, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    @Override
    public Variant run(Variant macro, Variant arg1, 
                        Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, 
                        Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, 
                        Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25,
                        Variant arg26, Variant arg27, Variant arg28, Variant arg29) {
        Variant varReturn, varArray[];
        varArray = new Variant [30];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varArray[11] = arg11;
        varArray[12] = arg12;
        varArray[13] = arg13;
        varArray[14] = arg14;
        varArray[15] = arg15;
        varArray[16] = arg16;
        varArray[17] = arg17;
        varArray[18] = arg18;
        varArray[19] = arg19;
        varArray[20] = arg20;
        varArray[21] = arg21;
        varArray[22] = arg22;
        varArray[23] = arg23;
        varArray[24] = arg24;
        varArray[25] = arg25;
        varArray[26] = arg26;
        varArray[27] = arg27;
        varArray[28] = arg28;
        varArray[29] = arg29;
        varReturn = invoke(	0x103, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    @Override
    public Variant run(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, 
                Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, 
                Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, 
                Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25,
                Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) {

        Variant varReturn, varArray[];
        varArray = new Variant [31];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varArray[11] = arg11;
        varArray[12] = arg12;
        varArray[13] = arg13;
        varArray[14] = arg14;
        varArray[15] = arg15;
        varArray[16] = arg16;
        varArray[17] = arg17;
        varArray[18] = arg18;
        varArray[19] = arg19;
        varArray[20] = arg20;
        varArray[21] = arg21;
        varArray[22] = arg22;
        varArray[23] = arg23;
        varArray[24] = arg24;
        varArray[25] = arg25;
        varArray[26] = arg26;
        varArray[27] = arg27;
        varArray[28] = arg28;
        varArray[29] = arg29;
        varArray[30] = arg30;
        varReturn = invoke(	0x103, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    @Override
    public Variant _Run2() {
        Variant varReturn;
        varReturn = invoke(	0x326);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    @Override
    public Variant _Run2(Variant macro) {
        Variant varReturn, varArray[];
        varArray = new Variant [1];
        varArray[0] = macro;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    @Override
    public Variant _Run2(Variant macro, Variant arg1) {
        Variant varReturn, varArray[];
        varArray = new Variant [2];
        varArray[0] = macro;
        varArray[1] = arg1;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2) {
        Variant varReturn, varArray[];
        varArray = new Variant [3];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3) {
        Variant varReturn, varArray[];
        varArray = new Variant [4];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4) {
        Variant varReturn, varArray[];
        varArray = new Variant [5];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5) {
        Variant varReturn, varArray[];
        varArray = new Variant [6];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6) {
        Variant varReturn, varArray[];
        varArray = new Variant [7];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7) {
        Variant varReturn, varArray[];
        varArray = new Variant [8];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8) {
        Variant varReturn, varArray[];
        varArray = new Variant [9];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }
    
    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9) {
        Variant varReturn, varArray[];
        varArray = new Variant [10];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10) {
        Variant varReturn, varArray[];
        varArray = new Variant [11];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11) {
        Variant varReturn, varArray[];
        varArray = new Variant [12];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varArray[11] = arg11;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }
    
    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12) {
        Variant varReturn, varArray[];
        varArray = new Variant [13];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varArray[11] = arg11;
        varArray[12] = arg12;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13) {
        Variant varReturn, varArray[];
        varArray = new Variant [14];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varArray[11] = arg11;
        varArray[12] = arg12;
        varArray[13] = arg13;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14) {
        Variant varReturn, varArray[];
        varArray = new Variant [15];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varArray[11] = arg11;
        varArray[12] = arg12;
        varArray[13] = arg13;
        varArray[14] = arg14;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }
    
    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15) {
        Variant varReturn, varArray[];
        varArray = new Variant [16];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varArray[11] = arg11;
        varArray[12] = arg12;
        varArray[13] = arg13;
        varArray[14] = arg14;
        varArray[15] = arg15;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16) {
        Variant varReturn, varArray[];
        varArray = new Variant [17];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varArray[11] = arg11;
        varArray[12] = arg12;
        varArray[13] = arg13;
        varArray[14] = arg14;
        varArray[15] = arg15;
        varArray[16] = arg16;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }
    
}
