package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.AddIns;
import excel.Application;
import excel.Chart;
import excel.DialogSheet;
import excel.MenuBar;
import excel.Range;
import excel.Sheets;
import excel.Window;
import excel.Workbook;
import excel._Application;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class _ApplicationImpl extends AutomationObjectImpl implements _Application {
	
	
	
	public _ApplicationImpl(OleAutomation oleAutomation){
		super(oleAutomation);
	}
	
	public Application getApplication(){
		Variant varReturn = getProperty(148);
		if(varReturn != null && varReturn.getType()!= 0){
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public int getCreator(){
		Variant varReturn = getProperty(149);		
		return varReturn.getInt();
	}
	
	public Application getParent(){
		Variant varReturn = getProperty(150);
		if(varReturn != null && varReturn.getType()!= 0){
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public Range getActiveCell(){
		Variant varReturn = getProperty(305);
		if(varReturn != null && varReturn.getType()!= 0){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public Chart getActiveChart(){
		Variant varReturn = getProperty(183);
		if(varReturn != null && varReturn.getType()!= 0){
			return (Chart) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public DialogSheet getActiveDialog(){
		Variant varReturn = getProperty(815);
		if(varReturn != null && varReturn.getType()!= 0){
			return (DialogSheetImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public MenuBar getActiveMenuBar(){
		Variant varReturn = getProperty(758);
		if(varReturn != null && varReturn.getType()!= 0){
			return (MenuBarImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public String getActivePrinter(){
		Variant varReturn = getProperty(306);
		if(varReturn != null && varReturn.getType()!= 0){
			return varReturn.getString();
		}
		else return null;
	}
	
	public boolean setActivePrinter(String activePrinter){
		return setProperty(306,new Variant(activePrinter));
	}
	
	public IAutomationObject getActiveSheet(){
		Variant varReturn = getProperty(307);
		if(varReturn != null && varReturn.getType()!= 0){
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public Window getActiveWindow(){
		Variant varReturn = getProperty(759);
		if(varReturn != null && varReturn.getType()!= 0){
			return (WindowImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public Workbook getActiveWorkbook(){
		Variant varReturn = getProperty(308);
		if(varReturn != null && varReturn.getType()!= 0){
			return (Workbook) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public AddIns getAddIns(){
		Variant varReturn = getProperty(549);
		if(varReturn != null && varReturn.getType()!= 0){
			return (AddInsImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public void calculate(){
		invokeNoReply(279);
	}
	
	public Range getCells(){
		Variant varReturn = getProperty(238);
		if(varReturn != null && varReturn.getType()!= 0){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public Sheets getCharts(){
		Variant varReturn = getProperty(121);
		if(varReturn != null && varReturn.getType()!= 0){
			return (SheetsImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public Range getColumns(){
		Variant varReturn = getProperty(241);
		if(varReturn != null && varReturn.getType()!= 0){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;	}
	
	public int getDDEAppReturnCode(){
		Variant varReturn = getProperty(332);
		return varReturn.getInt();
	}
	
	public void dDEExecute(int channel,String command){
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(channel);
		varArray[1] = new Variant(command);
		invokeNoReply(333,varArray);
	}
	
	public int dDEInitiate(String app,String topic){
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(app);
		varArray[1] = new Variant(topic);
		Variant varReturn = invoke(334,varArray);
		return varReturn.getInt();
	}
	
	public void dDEPoke(int channel,Variant item, Variant data){
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(channel);
		varArray[1] = item;
		varArray[2] = data;
		invokeNoReply(335,varArray);
	}
	
	public Variant dDERequest(int channel,String item){
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(channel);
		varArray[1] = new Variant(item);
		Variant varReturn = invoke(336,varArray);
		if(varReturn != null && varReturn.getType()!= 0){
			return varReturn;
		}
		else return null;
	}
	
	public void dDETerminate(int channel){
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(channel);
		invokeNoReply(337,varArray);
	}
	
	public Sheets getDialogSheets(){
		Variant varReturn = getProperty(764);
		if(varReturn != null && varReturn.getType()!= 0){
			return (SheetsImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public Variant evaluate(Variant name){
		Variant[] varArray = new Variant[1];
		varArray[0] = name;
		Variant varReturn = invoke(1,varArray);
		if(varReturn != null && varReturn.getType()!= 0){
			return varReturn;
		}
		else return null;
	}
	
	public Variant _Evaluate(Variant name){
		Variant[] varArray = new Variant[1];
		varArray[0] = name;
		Variant varReturn = invoke(-5,varArray);
		if(varReturn != null && varReturn.getType()!= 0){
			return varReturn;
		}
		else return null;
	}
	
	public Variant executeExcel4Macro(String macro){
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(macro);
		Variant varReturn = invoke(350,varArray);
		if(varReturn != null && varReturn.getType()!= 0){
			return varReturn;
		}
		else return null;
	}
	
	public Range intersect(Range arg1,Range arg2){
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= 0){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public Range intersect(Range arg1,Range arg2, Variant arg3){
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= 0){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4){
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= 0){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5){
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= 0){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6){
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= 0){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7){
		Variant[] varArray = new Variant[7];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= 0){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8){
		Variant[] varArray = new Variant[8];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= 0){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9){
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
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= 0){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10){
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
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= 0){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11){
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
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= 0){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12){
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
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= 0){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13){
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
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= 0){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14){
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
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= 0){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15){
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
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= 0){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16){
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
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= 0){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17){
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
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= 0){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18){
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
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= 0){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}

}
