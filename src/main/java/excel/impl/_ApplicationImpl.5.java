package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import excel.Range;
import excel.Toolbars;
import excel._Application;
import org.eclipse.swt.ole.win32.Variant;

public class _ApplicationImpl extends AutomationObjectImpl implements _Application {

	@Override
	public Toolbars getToolbars() {
	        final Toolbars result;
	        
		Variant varReturn = getProperty(552);

		if (varReturn != null && varReturn.getType() != 0) {
                    result = (ToolbarsImpl) STCAutomationObjectFactory
                            .createFromVariant(varReturn);
		} else {
                    result = null;
		}

		return result;
	}

	@Override
	public Range union(Range arg1, Range arg2) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		final Range result;
		
		Variant varReturn = invoke(779, varArray);

		if (varReturn != null
				&& varReturn.getType() != 0) {
		    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
			} else {
		    result = null;
			}

		return result;		
	}

	@Override
	public Range union(Range arg1, Range arg2, Variant arg3) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		final Range result;
		
		Variant varReturn = invoke(779, varArray);
		if (varReturn != null
				&& varReturn.getType() != 0) {
	             result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
			} else {
		     result = null;
			}

		return result;		
	}

	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		final Range result;
		
		Variant varReturn = invoke(779, varArray);
		if (varReturn != null
				&& varReturn.getType() != 0) {
	            result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
			} else {
		    result = null;
			}

		return result;		
	}

	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		final Range result;
		
		Variant varReturn = invoke(779, varArray);
		
		if (varReturn != null
				&& varReturn.getType() != 0) {
	             result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
			} else {
	             result = null;
			}
		
		return result;		
	}

	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6) {
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		final Range result;
		
		Variant varReturn = invoke(779, varArray);
		if (varReturn != null
				&& varReturn.getType() != 0) {
	             result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
			} else {
	             result = null;
			}

		return result;		
	}

	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7) {
		Variant[] varArray = new Variant[7];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		final Range result;
		
		Variant varReturn = invoke(779, varArray);

		if (varReturn != null
				&& varReturn.getType() != 0) {
	             result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
			} else {
                    result = null;
			}
		
		return result;		
	}

	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8) {
		Variant[] varArray = new Variant[8];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		final Range result;
		
		Variant varReturn = invoke(779, varArray);

		if (varReturn != null
				&& varReturn.getType() != 0) {
	             result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
			} else {
		    result = null;
			}

		return result;		
	}

	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9) {
		Variant[] varArray = new Variant[9];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
                final Range result;
                
		Variant varReturn = invoke(779, varArray);
		if (varReturn != null
				&& varReturn.getType() != 0) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}
		
		return result;		
	}

	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10) {
		Variant[] varArray = new Variant[10];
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
                final Range result;
                
                
		Variant varReturn = invoke(779, varArray);

		if (varReturn != null
				&& varReturn.getType() != 0) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}

		return result;		
	}

	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11) {
		Variant[] varArray = new Variant[11];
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
                final Range result;
                
		Variant varReturn = invoke(779, varArray);

		if (varReturn != null
				&& varReturn.getType() != 0) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}
		
		return result;		
	}

	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12) {
		Variant[] varArray = new Variant[12];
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
                final Range result;
                
		Variant varReturn = invoke(779, varArray);
		if (varReturn != null
				&& varReturn.getType() != 0) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}
		
		return result;		
	}

	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13) {
		Variant[] varArray = new Variant[13];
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
                final Range result;
                
		Variant varReturn = invoke(779, varArray);
		if (varReturn != null
				&& varReturn.getType() != 0) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}
		
		return result;		
	}

	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14) {
		Variant[] varArray = new Variant[14];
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
                final Range result;
                
		Variant varReturn = invoke(779, varArray);
		if (varReturn != null
				&& varReturn.getType() != 0) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}
		
		return result;		
	}

	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15) {
		Variant[] varArray = new Variant[15];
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
                final Range result;
                
		Variant varReturn = invoke(779, varArray);
		if (varReturn != null
				&& varReturn.getType() != 0) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}

		return result;		
	}

	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16) {
		Variant[] varArray = new Variant[16];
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
                final Range result;
                
		Variant varReturn = invoke(779, varArray);

		if (varReturn != null
				&& varReturn.getType() != 0) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}

		return result;		
	}

	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17) {
		Variant[] varArray = new Variant[17];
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
                final Range result;
		Variant varReturn = invoke(779, varArray);

		if (varReturn != null
				&& varReturn.getType() != 0) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}
                
		return result;		
	}

	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18) {
		Variant[] varArray = new Variant[18];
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
                final Range result;
                
		Variant varReturn = invoke(779, varArray);
		if (varReturn != null
				&& varReturn.getType() != 0) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}

		return result;		
	}

	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19) {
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
                final Range result;
                
		Variant varReturn = invoke(779, varArray);
		if (varReturn != null
				&& varReturn.getType() != 0) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}

		return result;		
	}

	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20) {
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
                final Range result;
                
		Variant varReturn = invoke(779, varArray);
		if (varReturn != null
				&& varReturn.getType() != 0) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}
                
		return result;		
	}

	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21) {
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
                final Range result;
                
		Variant varReturn = invoke(779, varArray);
		if (varReturn != null
				&& varReturn.getType() != 0) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}
                
		return result;		
	}

	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22) {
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

                final Range result;
                
		Variant varReturn = invoke(779, varArray);

		if (varReturn != null
				&& varReturn.getType() != 0) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}
                
		return result;		
	}

}
