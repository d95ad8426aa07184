package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import excel.Menu;
import excel.Sheets;
import excel.Workbook;
import excel._Application;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for the application object. Each Run2 overload packs
 * its arguments into an array and invokes the macro-running method; the
 * remaining members are property and method accessors.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements _Application {

	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17) {
		Variant[] varArray = new Variant[18];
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
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;

		return null;
	}

	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18) {
		Variant[] varArray = new Variant[19];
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
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;

		return null;
	}

	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19) {
		Variant[] varArray = new Variant[20];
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
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;

		return null;
	}

	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20) {
		Variant[] varArray = new Variant[21];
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
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;

		return null;
	}

	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21) {
		Variant[] varArray = new Variant[22];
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
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;

		return null;
	}

	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22) {
		Variant[] varArray = new Variant[23];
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
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;

		return null;
	}

	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22,
			Variant arg23) {
		Variant[] varArray = new Variant[24];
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
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;

		return null;
	}

	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22,
			Variant arg23, Variant arg24) {
		Variant[] varArray = new Variant[25];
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
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;

		return null;
	}

	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22,
			Variant arg23, Variant arg24, Variant arg25) {
		Variant[] varArray = new Variant[26];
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
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;

		return null;
	}

	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22,
			Variant arg23, Variant arg24, Variant arg25, Variant arg26) {
		Variant[] varArray = new Variant[27];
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
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;

		return null;
	}

	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22,
			Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27) {
		Variant[] varArray = new Variant[28];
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
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;

		return null;
	}

	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22,
			Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28) {
		Variant[] varArray = new Variant[29];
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
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;

		return null;
	}

	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22,
			Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29) {
		Variant[] varArray = new Variant[30];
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
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;

		return null;
	}

	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22,
			Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) {
		Variant[] varArray = new Variant[31];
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
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;

		return null;
	}

	public IAutomationObject getSelection() {
		Variant varReturn = getProperty(147);

		if (varReturn != null && varReturn.getType() != 0)
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	public void sendKeys(Variant keys) {
		Variant[] varArray = new Variant[1];
		varArray[0] = keys;
		invokeNoReply(383, varArray);
	}

	public void sendKeys(Variant keys, Variant wait) {
		Variant[] varArray = new Variant[2];
		varArray[0] = keys;
		varArray[1] = wait;
		invokeNoReply(383, varArray);
	}

	public Sheets getSheets() {
		Variant varReturn = getProperty(485);

		if (varReturn != null && varReturn.getType() != 0)
			return (SheetsImpl) STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	public Menu getShortcutMenus(int index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(index);
		Variant varReturn = getProperty(776, varArray);

		if (varReturn != null && varReturn.getType() != 0)
			return (MenuImpl) STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	public Workbook getThisWorkbook() {
		Variant varReturn = getProperty(778);

		if (varReturn != null && varReturn.getType() != 0)
			return (Workbook) STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

}
