package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import excel._Application;
import org.eclipse.swt.ole.win32.Variant;

public class _ApplicationImpl extends AutomationObjectImpl implements _Application {
	
	@Override
	public boolean setColorButtons(boolean colorButtons) {
		return setProperty(365, new Variant(colorButtons));
	}

	@Override
	public int getCommandUnderlines() {
		Variant varReturn = getProperty(323);
		return varReturn.getInt();
	}

	@Override
	public boolean setCommandUnderlines(int commandUnderlines) {
		return setProperty(323, new Variant(commandUnderlines));
	}

	@Override
	public boolean getConstrainNumeric() {
		Variant varReturn = getProperty(324);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setConstrainNumeric(boolean constrainNumeric) {
		return setProperty(324, new Variant(constrainNumeric));
	}

	@Override
	public Variant convertFormula(Variant formula, int fromReferenceStyle) {
		Variant[] varArray = new Variant[2];
		varArray[0] = formula;
		varArray[1] = new Variant(fromReferenceStyle);
		Variant varReturn = invoke(325, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant convertFormula(Variant formula, int fromReferenceStyle, Variant toReferenceStyle) {
		Variant[] varArray = new Variant[3];
		varArray[0] = formula;
		varArray[1] = new Variant(fromReferenceStyle);
		varArray[2] = toReferenceStyle;
		Variant varReturn = invoke(325, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant convertFormula(Variant formula, int fromReferenceStyle, Variant toReferenceStyle, Variant toAbsolute) {
		Variant[] varArray = new Variant[4];
		varArray[0] = formula;
		varArray[1] = new Variant(fromReferenceStyle);
		varArray[2] = toReferenceStyle;
		varArray[3] = toAbsolute;
		Variant varReturn = invoke(325, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant convertFormula(Variant formula, int fromReferenceStyle, Variant toReferenceStyle, Variant toAbsolute,
			Variant relativeTo) {
		Variant[] varArray = new Variant[5];
		varArray[0] = formula;
		varArray[1] = new Variant(fromReferenceStyle);
		varArray[2] = toReferenceStyle;
		varArray[3] = toAbsolute;
		varArray[4] = relativeTo;
		Variant varReturn = invoke(325, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public boolean getCopyObjectsWithCells() {
		Variant varReturn = getProperty(991);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setCopyObjectsWithCells(boolean copyObjectsWithCells) {
		return setProperty(991, new Variant(copyObjectsWithCells));
	}

	@Override
	public int getCursor() {
		Variant varReturn = getProperty(1161);
		return varReturn.getInt();
	}

	@Override
	public boolean setCursor(int cursor) {
		return setProperty(1161, new Variant(cursor));
	}

	@Override
	public int getCustomListCount() {
		Variant varReturn = getProperty(787);
		return varReturn.getInt();
	}

	@Override
	public int getCutCopyMode() {
		Variant varReturn = getProperty(330);
		return varReturn.getInt();
	}

	@Override
	public boolean setCutCopyMode(int cutCopyMode) {
		return setProperty(330, new Variant(cutCopyMode));
	}

	@Override
	public int getDataEntryMode() {
		Variant varReturn = getProperty(331);
		return varReturn.getInt();
	}

	@Override
	public boolean setDataEntryMode(int dataEntryMode) {
		return setProperty(331, new Variant(dataEntryMode));
	}

	@Override
	public Variant dummy1() {
		Variant varReturn = invoke(1782);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy1(Variant arg1) {
		Variant[] varArray = new Variant[1];
		varArray[0] = arg1;
		Variant varReturn = invoke(1782, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy1(Variant arg1, Variant arg2) {
		Variant[] varArray = new Variant[2];
		varArray[0] = arg1;
		varArray[1] = arg2;
		Variant varReturn = invoke(1782, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy1(Variant arg1, Variant arg2, Variant arg3) {
		Variant[] varArray = new Variant[3];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		Variant varReturn = invoke(1782, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy1(Variant arg1, Variant arg2, Variant arg3, Variant arg4) {
		Variant[] varArray = new Variant[4];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		Variant varReturn = invoke(1782, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy2() {
		Variant varReturn = invoke(1783);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy2(Variant arg1) {
		Variant[] varArray = new Variant[1];
		varArray[0] = arg1;
		Variant varReturn = invoke(1783, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy2(Variant arg1, Variant arg2) {
		Variant[] varArray = new Variant[2];
		varArray[0] = arg1;
		varArray[1] = arg2;
		Variant varReturn = invoke(1783, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy2(Variant arg1, Variant arg2, Variant arg3) {
		Variant[] varArray = new Variant[3];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		Variant varReturn = invoke(1783, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy2(Variant arg1, Variant arg2, Variant arg3, Variant arg4) {
		Variant[] varArray = new Variant[4];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		Variant varReturn = invoke(1783, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy2(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5) {
		Variant[] varArray = new Variant[5];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		Variant varReturn = invoke(1783, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy2(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6) {
		Variant[] varArray = new Variant[6];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		Variant varReturn = invoke(1783, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy2(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7) {
		Variant[] varArray = new Variant[7];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		Variant varReturn = invoke(1783, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy2(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8) {
		Variant[] varArray = new Variant[8];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		Variant varReturn = invoke(1783, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy3() {
		Variant varReturn = invoke(1784);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy4() {
		Variant varReturn = invoke(1785);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy4(Variant arg1) {
		Variant[] varArray = new Variant[1];
		varArray[0] = arg1;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy4(Variant arg1, Variant arg2) {
		Variant[] varArray = new Variant[2];
		varArray[0] = arg1;
		varArray[1] = arg2;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3) {
		Variant[] varArray = new Variant[3];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4) {
		Variant[] varArray = new Variant[4];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5) {
		Variant[] varArray = new Variant[5];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6) {
		Variant[] varArray = new Variant[6];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7) {
		Variant[] varArray = new Variant[7];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8) {
		Variant[] varArray = new Variant[8];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9) {
		Variant[] varArray = new Variant[9];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10) {
		Variant[] varArray = new Variant[10];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11) {
		Variant[] varArray = new Variant[11];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12) {
		Variant[] varArray = new Variant[12];
		varArray[0] = arg1;
		varArray[1] = arg2;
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
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13) {
		Variant[] varArray = new Variant[13];
		varArray[0] = arg1;
		varArray[1] = arg2;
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
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13,
			Variant arg14) {
		Variant[] varArray = new Variant[14];
		varArray[0] = arg1;
		varArray[1] = arg2;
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
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13,
			Variant arg14, Variant arg15) {
		Variant[] varArray = new Variant[15];
		varArray[0] = arg1;
		varArray[1] = arg2;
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
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy5() {
		Variant varReturn = invoke(1786);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy5(Variant arg1) {
		Variant[] varArray = new Variant[1];
		varArray[0] = arg1;
		Variant varReturn = invoke(1786, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy5(Variant arg1, Variant arg2) {
		Variant[] varArray = new Variant[2];
		varArray[0] = arg1;
		varArray[1] = arg2;
		Variant varReturn = invoke(1786, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy5(Variant arg1, Variant arg2, Variant arg3) {
		Variant[] varArray = new Variant[3];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		Variant varReturn = invoke(1786, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy5(Variant arg1, Variant arg2, Variant arg3, Variant arg4) {
		Variant[] varArray = new Variant[4];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		Variant varReturn = invoke(1786, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy5(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5) {
		Variant[] varArray = new Variant[5];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		Variant varReturn = invoke(1786, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant dummy5(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6) {
		Variant[] varArray = new Variant[6];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		Variant varReturn = invoke(1786, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}
}
