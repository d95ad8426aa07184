package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import excel.AutoCorrect;
import excel.Range;
import excel.Sheets;
import excel.Windows;
import excel.Workbooks;
import excel.WorksheetFunction;
import excel._Application;
import org.eclipse.swt.ole.win32.Variant;

public class _ApplicationImpl extends AutomationObjectImpl implements _Application {
 
   @Override
   public Range union(Range Arg1, Range Arg2, 
      Variant Arg3, Variant Arg4, Variant Arg5, 
      Variant Arg6, Variant Arg7, Variant Arg8, 
      Variant Arg9, Variant Arg10, Variant Arg11, 
      Variant Arg12, Variant Arg13, Variant Arg14, 
      Variant Arg15, Variant Arg16, Variant Arg17, 
      Variant Arg18, Variant Arg19, Variant Arg20, 
      Variant Arg21, Variant Arg22, Variant Arg23){
      
      Variant[] vArgs = new Variant[23];
      vArgs[0] = new Variant(((RangeImpl)Arg1).getOleAutomation());
      vArgs[1] = new Variant(((RangeImpl)Arg2).getOleAutomation());
      vArgs[2] = Arg3;
      vArgs[3] = Arg4;
      vArgs[4] = Arg5;
      vArgs[5] = Arg6;
      vArgs[6] = Arg7;
      vArgs[7] = Arg8;
      vArgs[8] = Arg9;
      vArgs[9] = Arg10;
      vArgs[10] = Arg11;
      vArgs[11] = Arg12;
      vArgs[12] = Arg13;
      vArgs[13] = Arg14;
      vArgs[14] = Arg15;
      vArgs[15] = Arg16;
      vArgs[16] = Arg17;
      vArgs[17] = Arg18;
      vArgs[18] = Arg19;
      vArgs[19] = Arg20;
      vArgs[20] = Arg21;
      vArgs[21] = Arg22;
      vArgs[22] = Arg23;
 
      
      Variant vRet = invoke(779, vArgs);
      
      if(vRet == null || vRet.getType() == 0)
         return null;
      
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(vRet);
   }
 
 
   @Override
   public Range union(Range Arg1, Range Arg2, 
      Variant Arg3, Variant Arg4, Variant Arg5, 
      Variant Arg6, Variant Arg7, Variant Arg8, 
      Variant Arg9, Variant Arg10, Variant Arg11, 
      Variant Arg12, Variant Arg13, Variant Arg14, 
      Variant Arg15, Variant Arg16, Variant Arg17, 
      Variant Arg18, Variant Arg19, Variant Arg20, 
      Variant Arg21, Variant Arg22, Variant Arg23, 
      Variant Arg24){
      
      Variant[] vArgs = new Variant[24];
      vArgs[0] = new Variant(((RangeImpl)Arg1).getOleAutomation());
      vArgs[1] = new Variant(((RangeImpl)Arg2).getOleAutomation());
      vArgs[2] = Arg3;
      vArgs[3] = Arg4;
      vArgs[4] = Arg5;
      vArgs[5] = Arg6;
      vArgs[6] = Arg7;
      vArgs[7] = Arg8;
      vArgs[8] = Arg9;
      vArgs[9] = Arg10;
      vArgs[10] = Arg11;
      vArgs[11] = Arg12;
      vArgs[12] = Arg13;
      vArgs[13] = Arg14;
      vArgs[14] = Arg15;
      vArgs[15] = Arg16;
      vArgs[16] = Arg17;
      vArgs[17] = Arg18;
      vArgs[18] = Arg19;
      vArgs[19] = Arg20;
      vArgs[20] = Arg21;
      vArgs[21] = Arg22;
      vArgs[22] = Arg23;
      vArgs[23] = Arg24;
 
      
      Variant vRet = invoke(779, vArgs);
      
      if(vRet == null || vRet.getType() == 0)
         return null;
      
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(vRet);
   }
 
 
   @Override
   public Range union(Range Arg1, Range Arg2, 
      Variant Arg3, Variant Arg4, Variant Arg5, 
      Variant Arg6, Variant Arg7, Variant Arg8, 
      Variant Arg9, Variant Arg10, Variant Arg11, 
      Variant Arg12, Variant Arg13, Variant Arg14, 
      Variant Arg15, Variant Arg16, Variant Arg17, 
      Variant Arg18, Variant Arg19, Variant Arg20, 
      Variant Arg21, Variant Arg22, Variant Arg23, 
      Variant Arg24, Variant Arg25){
      
      Variant[] vArgs = new Variant[25];
      vArgs[0] = new Variant(((RangeImpl)Arg1).getOleAutomation());
      vArgs[1] = new Variant(((RangeImpl)Arg2).getOleAutomation());
      vArgs[2] = Arg3;
      vArgs[3] = Arg4;
      vArgs[4] = Arg5;
      vArgs[5] = Arg6;
      vArgs[6] = Arg7;
      vArgs[7] = Arg8;
      vArgs[8] = Arg9;
      vArgs[9] = Arg10;
      vArgs[10] = Arg11;
      vArgs[11] = Arg12;
      vArgs[12] = Arg13;
      vArgs[13] = Arg14;
      vArgs[14] = Arg15;
      vArgs[15] = Arg16;
      vArgs[16] = Arg17;
      vArgs[17] = Arg18;
      vArgs[18] = Arg19;
      vArgs[19] = Arg20;
      vArgs[20] = Arg21;
      vArgs[21] = Arg22;
      vArgs[22] = Arg23;
      vArgs[23] = Arg24;
      vArgs[24] = Arg25;
 
      
      Variant vRet = invoke(779, vArgs);
      
      if(vRet == null || vRet.getType() == 0)
         return null;
      
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(vRet);
   }
 
 
   @Override
   public Range union(Range Arg1, Range Arg2, 
      Variant Arg3, Variant Arg4, Variant Arg5, 
      Variant Arg6, Variant Arg7, Variant Arg8, 
      Variant Arg9, Variant Arg10, Variant Arg11, 
      Variant Arg12, Variant Arg13, Variant Arg14, 
      Variant Arg15, Variant Arg16, Variant Arg17, 
      Variant Arg18, Variant Arg19, Variant Arg20, 
      Variant Arg21, Variant Arg22, Variant Arg23, 
      Variant Arg24, Variant Arg25, Variant Arg26){
      
      Variant[] vArgs = new Variant[26];
      vArgs[0] = new Variant(((RangeImpl)Arg1).getOleAutomation());
      vArgs[1] = new Variant(((RangeImpl)Arg2).getOleAutomation());
      vArgs[2] = Arg3;
      vArgs[3] = Arg4;
      vArgs[4] = Arg5;
      vArgs[5] = Arg6;
      vArgs[6] = Arg7;
      vArgs[7] = Arg8;
      vArgs[8] = Arg9;
      vArgs[9] = Arg10;
      vArgs[10] = Arg11;
      vArgs[11] = Arg12;
      vArgs[12] = Arg13;
      vArgs[13] = Arg14;
      vArgs[14] = Arg15;
      vArgs[15] = Arg16;
      vArgs[16] = Arg17;
      vArgs[17] = Arg18;
      vArgs[18] = Arg19;
      vArgs[19] = Arg20;
      vArgs[20] = Arg21;
      vArgs[21] = Arg22;
      vArgs[22] = Arg23;
      vArgs[23] = Arg24;
      vArgs[24] = Arg25;
      vArgs[25] = Arg26;
 
      
      Variant vRet = invoke(779, vArgs);
      
      if(vRet == null || vRet.getType() == 0)
         return null;
      
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(vRet);
   }
 
 
   @Override
   public Range union(Range Arg1, Range Arg2, 
      Variant Arg3, Variant Arg4, Variant Arg5, 
      Variant Arg6, Variant Arg7, Variant Arg8, 
      Variant Arg9, Variant Arg10, Variant Arg11, 
      Variant Arg12, Variant Arg13, Variant Arg14, 
      Variant Arg15, Variant Arg16, Variant Arg17, 
      Variant Arg18, Variant Arg19, Variant Arg20, 
      Variant Arg21, Variant Arg22, Variant Arg23, 
      Variant Arg24, Variant Arg25, Variant Arg26, 
      Variant Arg27){
      
      Variant[] vArgs = new Variant[27];
      vArgs[0] = new Variant(((RangeImpl)Arg1).getOleAutomation());
      vArgs[1] = new Variant(((RangeImpl)Arg2).getOleAutomation());
      vArgs[2] = Arg3;
      vArgs[3] = Arg4;
      vArgs[4] = Arg5;
      vArgs[5] = Arg6;
      vArgs[6] = Arg7;
      vArgs[7] = Arg8;
      vArgs[8] = Arg9;
      vArgs[9] = Arg10;
      vArgs[10] = Arg11;
      vArgs[11] = Arg12;
      vArgs[12] = Arg13;
      vArgs[13] = Arg14;
      vArgs[14] = Arg15;
      vArgs[15] = Arg16;
      vArgs[16] = Arg17;
      vArgs[17] = Arg18;
      vArgs[18] = Arg19;
      vArgs[19] = Arg20;
      vArgs[20] = Arg21;
      vArgs[21] = Arg22;
      vArgs[22] = Arg23;
      vArgs[23] = Arg24;
      vArgs[24] = Arg25;
      vArgs[25] = Arg26;
      vArgs[26] = Arg27;
 
      
      Variant vRet = invoke(779, vArgs);
      
      if(vRet == null || vRet.getType() == 0)
         return null;
      
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(vRet);
   }
 
 
   @Override
   public Range union(Range Arg1, Range Arg2, 
      Variant Arg3, Variant Arg4, Variant Arg5, 
      Variant Arg6, Variant Arg7, Variant Arg8, 
      Variant Arg9, Variant Arg10, Variant Arg11, 
      Variant Arg12, Variant Arg13, Variant Arg14, 
      Variant Arg15, Variant Arg16, Variant Arg17, 
      Variant Arg18, Variant Arg19, Variant Arg20, 
      Variant Arg21, Variant Arg22, Variant Arg23, 
      Variant Arg24, Variant Arg25, Variant Arg26, 
      Variant Arg27, Variant Arg28){
      
      Variant[] vArgs = new Variant[28];
      vArgs[0] = new Variant(((RangeImpl)Arg1).getOleAutomation());
      vArgs[1] = new Variant(((RangeImpl)Arg2).getOleAutomation());
      vArgs[2] = Arg3;
      vArgs[3] = Arg4;
      vArgs[4] = Arg5;
      vArgs[5] = Arg6;
      vArgs[6] = Arg7;
      vArgs[7] = Arg8;
      vArgs[8] = Arg9;
      vArgs[9] = Arg10;
      vArgs[10] = Arg11;
      vArgs[11] = Arg12;
      vArgs[12] = Arg13;
      vArgs[13] = Arg14;
      vArgs[14] = Arg15;
      vArgs[15] = Arg16;
      vArgs[16] = Arg17;
      vArgs[17] = Arg18;
      vArgs[18] = Arg19;
      vArgs[19] = Arg20;
      vArgs[20] = Arg21;
      vArgs[21] = Arg22;
      vArgs[22] = Arg23;
      vArgs[23] = Arg24;
      vArgs[24] = Arg25;
      vArgs[25] = Arg26;
      vArgs[26] = Arg27;
      vArgs[27] = Arg28;
 
      
      Variant vRet = invoke(779, vArgs);
      
      if(vRet == null || vRet.getType() == 0)
         return null;
      
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(vRet);
   }
 
 
   @Override
   public Range union(Range Arg1, Range Arg2, 
      Variant Arg3, Variant Arg4, Variant Arg5, 
      Variant Arg6, Variant Arg7, Variant Arg8, 
      Variant Arg9, Variant Arg10, Variant Arg11, 
      Variant Arg12, Variant Arg13, Variant Arg14, 
      Variant Arg15, Variant Arg16, Variant Arg17, 
      Variant Arg18, Variant Arg19, Variant Arg20, 
      Variant Arg21, Variant Arg22, Variant Arg23, 
      Variant Arg24, Variant Arg25, Variant Arg26, 
      Variant Arg27, Variant Arg28, Variant Arg29){
      
      Variant[] vArgs = new Variant[29];
      vArgs[0] = new Variant(((RangeImpl)Arg1).getOleAutomation());
      vArgs[1] = new Variant(((RangeImpl)Arg2).getOleAutomation());
      vArgs[2] = Arg3;
      vArgs[3] = Arg4;
      vArgs[4] = Arg5;
      vArgs[5] = Arg6;
      vArgs[6] = Arg7;
      vArgs[7] = Arg8;
      vArgs[8] = Arg9;
      vArgs[9] = Arg10;
      vArgs[10] = Arg11;
      vArgs[11] = Arg12;
      vArgs[12] = Arg13;
      vArgs[13] = Arg14;
      vArgs[14] = Arg15;
      vArgs[15] = Arg16;
      vArgs[16] = Arg17;
      vArgs[17] = Arg18;
      vArgs[18] = Arg19;
      vArgs[19] = Arg20;
      vArgs[20] = Arg21;
      vArgs[21] = Arg22;
      vArgs[22] = Arg23;
      vArgs[23] = Arg24;
      vArgs[24] = Arg25;
      vArgs[25] = Arg26;
      vArgs[26] = Arg27;
      vArgs[27] = Arg28;
      vArgs[28] = Arg29;
 
      
      Variant vRet = invoke(779, vArgs);
      
      if(vRet == null || vRet.getType() == 0)
         return null;
      
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(vRet);
   }
 
 
   @Override
   public Range union(Range Arg1, Range Arg2, 
      Variant Arg3, Variant Arg4, Variant Arg5, 
      Variant Arg6, Variant Arg7, Variant Arg8, 
      Variant Arg9, Variant Arg10, Variant Arg11, 
      Variant Arg12, Variant Arg13, Variant Arg14, 
      Variant Arg15, Variant Arg16, Variant Arg17, 
      Variant Arg18, Variant Arg19, Variant Arg20, 
      Variant Arg21, Variant Arg22, Variant Arg23, 
      Variant Arg24, Variant Arg25, Variant Arg26, 
      Variant Arg27, Variant Arg28, Variant Arg29, 
      Variant Arg30){
      
      Variant[] vArgs = new Variant[30];
      vArgs[0] = new Variant(((RangeImpl)Arg1).getOleAutomation());
      vArgs[1] = new Variant(((RangeImpl)Arg2).getOleAutomation());
      vArgs[2] = Arg3;
      vArgs[3] = Arg4;
      vArgs[4] = Arg5;
      vArgs[5] = Arg6;
      vArgs[6] = Arg7;
      vArgs[7] = Arg8;
      vArgs[8] = Arg9;
      vArgs[9] = Arg10;
      vArgs[10] = Arg11;
      vArgs[11] = Arg12;
      vArgs[12] = Arg13;
      vArgs[13] = Arg14;
      vArgs[14] = Arg15;
      vArgs[15] = Arg16;
      vArgs[16] = Arg17;
      vArgs[17] = Arg18;
      vArgs[18] = Arg19;
      vArgs[19] = Arg20;
      vArgs[20] = Arg21;
      vArgs[21] = Arg22;
      vArgs[22] = Arg23;
      vArgs[23] = Arg24;
      vArgs[24] = Arg25;
      vArgs[25] = Arg26;
      vArgs[26] = Arg27;
      vArgs[27] = Arg28;
      vArgs[28] = Arg29;
      vArgs[29] = Arg30;
 
      
      Variant vRet = invoke(779, vArgs);
      
      if(vRet == null || vRet.getType() == 0)
         return null;
      
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(vRet);
   }
 


	@Override
	public Windows getWindows() {

		Variant vRet = getProperty(430);

		if (vRet != null && vRet.getType() != 0) {

			return (WindowsImpl) STCAutomationObjectFactory
					.createFromVariant(vRet);
		}

		return null;

	}

	@Override
	public Workbooks getWorkbooks() {

		Variant vRet = getProperty(572);

		if (vRet != null && vRet.getType() != 0) {

			return (WorkbooksImpl) STCAutomationObjectFactory
					.createFromVariant(vRet);
		}

		return null;

	}

	@Override
	public WorksheetFunction getWorksheetFunction() {

		Variant vRet = getProperty(1440);

		if (vRet != null && vRet.getType() != 0) {

			return (WorksheetFunctionImpl) STCAutomationObjectFactory
					.createFromVariant(vRet);
		}

		return null;

	}

	@Override
	public Sheets getWorksheets() {

		Variant vRet = getProperty(494);

		if (vRet != null && vRet.getType() != 0) {

			return (SheetsImpl) STCAutomationObjectFactory
					.createFromVariant(vRet);
		}

		return null;

	}

	@Override
	public Sheets getExcel4IntlMacroSheets() {

		Variant vRet = getProperty(581);

		if (vRet != null && vRet.getType() != 0) {

			return (SheetsImpl) STCAutomationObjectFactory
					.createFromVariant(vRet);
		}

		return null;

	}

	@Override
	public Sheets getExcel4MacroSheets() {

		Variant vRet = getProperty(579);

		if (vRet != null && vRet.getType() != 0) {

			return (SheetsImpl) STCAutomationObjectFactory
					.createFromVariant(vRet);
		}

		return null;

	}

	@Override
	public void activateMicrosoftApp(int index) {

		Variant vArgs[] = new Variant[1];

		vArgs[0] = new Variant(index);

		invokeNoReply(1095, vArgs);

	}

	@Override
	public void addChartAutoFormat(Variant chart, String name) {

		Variant vArgs[] = new Variant[2];

		vArgs[0] = chart;

		vArgs[1] = new Variant(name);

		invokeNoReply(216, vArgs);

	}

	@Override
	public void addChartAutoFormat(Variant chart, String name, Variant description) {

		Variant vArgs[] = new Variant[3];

		vArgs[0] = chart;

		vArgs[1] = new Variant(name);

		vArgs[2] = description;

		invokeNoReply(216, vArgs);

	}

	@Override
	public void addCustomList(Variant listArray) {

		Variant vArgs[] = new Variant[1];

		vArgs[0] = listArray;

		invokeNoReply(780, vArgs);

	}

	@Override
	public void addCustomList(Variant listArray, Variant byRow) {

		Variant vArgs[] = new Variant[2];

		vArgs[0] = listArray;

		vArgs[1] = byRow;

		invokeNoReply(780, vArgs);

	}

	@Override
	public boolean getAlertBeforeOverwriting() {

		Variant vRet = getProperty(930);

		return vRet.getBoolean();

	}

	@Override
	public boolean setAlertBeforeOverwriting(boolean pRetVal) {

		return setProperty(930, new Variant(pRetVal));

	}

	@Override
	public String getAltStartupPath() {

		Variant vRet = getProperty(313);

		if (vRet != null && vRet.getType() != 0) {

			return vRet.getString();

		}
		return null;

	}

	@Override
	public boolean setAltStartupPath(String pRetVal) {

		return setProperty(313, new Variant(pRetVal));

	}

	@Override
	public boolean getAskToUpdateLinks() {

		Variant vRet = getProperty(992);

		return vRet.getBoolean();

	}

	@Override
	public boolean setAskToUpdateLinks(boolean pRetVal) {

		return setProperty(992, new Variant(pRetVal));

	}

	@Override
	public boolean getEnableAnimations() {

		Variant vRet = getProperty(1180);

		return vRet.getBoolean();

	}

	@Override
	public boolean setEnableAnimations(boolean pRetVal) {

		return setProperty(1180, new Variant(pRetVal));

	}

	@Override
	public AutoCorrect getAutoCorrect() {

		Variant vRet = getProperty(1145);

		if (vRet != null && vRet.getType() != 0) {

			return (AutoCorrectImpl) STCAutomationObjectFactory
					.createFromVariant(vRet);
		}

		return null;

	}

	@Override
	public int getBuild() {

		Variant vRet = getProperty(314);

		return vRet.getInt();

	}

	@Override
	public boolean getCalculateBeforeSave() {

		Variant vRet = getProperty(315);

		return vRet.getBoolean();

	}

	@Override
	public boolean setCalculateBeforeSave(boolean pRetVal) {

		return setProperty(315, new Variant(pRetVal));

	}

	@Override
	public int getCalculation() {

		Variant vRet = getProperty(316);

		return vRet.getInt();

	}

	@Override
	public boolean setCalculation(int pRetVal) {

		return setProperty(316, new Variant(pRetVal));

	}

	@Override
	public Variant getCaller() {

		Variant vRet = getProperty(317);

		if (vRet != null && vRet.getType() != 0) {

			return vRet;

		}

		return null;

	}

	@Override
	public Variant getCaller(Variant index) {

		Variant vArgs[] = new Variant[1];

		vArgs[0] = index;

		Variant vRet = getProperty(317, vArgs);

		if (vRet != null && vRet.getType() != 0) {

			return vRet;

		}

		return null;

	}

	@Override
	public boolean getCanPlaySounds() {

		Variant vRet = getProperty(318);

		return vRet.getBoolean();

	}

	@Override
	public boolean getCanRecordSounds() {

		Variant vRet = getProperty(319);

		return vRet.getBoolean();

	}

	@Override
	public String getCaption() {

		Variant vRet = getProperty(139);

		if (vRet != null && vRet.getType() != 0) {

			return vRet.getString();

		}

		return null;

	}

	@Override
	public boolean setCaption(String pRetVal) {

		return setProperty(139, new Variant(pRetVal));

	}

	@Override
	public boolean getCellDragAndDrop() {

		Variant vRet = getProperty(320);

		return vRet.getBoolean();

	}

	@Override
	public boolean setCellDragAndDrop(boolean pRetVal) {

		return setProperty(320, new Variant(pRetVal));

	}

	@Override
	public double centimetersToPoints(double Centimeters) {

		Variant vArgs[] = new Variant[1];

		vArgs[0] = new Variant(Centimeters);

		Variant vRet = invoke(1086, vArgs);

		return vRet.getDouble();

	}

	@Override
	public boolean checkSpelling(String Word) {

		Variant vArgs[] = new Variant[1];

		vArgs[0] = new Variant(Word);

		Variant vRet = invoke(505, vArgs);

		return vRet.getBoolean();

	}

	@Override
	public boolean checkSpelling(String Word, Variant CustomDictionary) {

		Variant vArgs[] = new Variant[2];

		vArgs[0] = new Variant(Word);

		vArgs[1] = CustomDictionary;

		Variant vRet = invoke(505, vArgs);

		return vRet.getBoolean();

	}

	@Override
	public boolean checkSpelling(String Word, Variant CustomDictionary,
			Variant IgnoreUppercase) {

		Variant vArgs[] = new Variant[3];

		vArgs[0] = new Variant(Word);

		vArgs[1] = CustomDictionary;

		vArgs[2] = IgnoreUppercase;

		Variant vRet = invoke(505, vArgs);

		return vRet.getBoolean();

	}

	@Override
	public Variant getClipboardFormats() {

		Variant vRet = getProperty(321);

		if (vRet != null && vRet.getType() != 0) {

			return vRet;

		}

		return null;

	}

	@Override
	public Variant getClipboardFormats(Variant index) {

		Variant vArgs[] = new Variant[1];

		vArgs[0] = index;

		Variant vRet = getProperty(321, vArgs);

		if (vRet != null && vRet.getType() != 0) {

			return vRet;

		}

		return null;

	}

	@Override
	public boolean getDisplayClipboardWindow() {

		Variant vRet = getProperty(322);

		return vRet.getBoolean();

	}

	@Override
	public boolean setDisplayClipboardWindow(boolean pRetVal) {

		return setProperty(322, new Variant(pRetVal));

	}

	@Override
	public boolean getColorButtons() {

		Variant vRet = getProperty(365);

		return vRet.getBoolean();

	}

}
