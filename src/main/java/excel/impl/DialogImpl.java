/*
 * Wraps an OLE Automation dispatch object as a Dialog, turning each interface call into a property
 * read or a method invocation through the inherited automation helpers. Three getters read
 * properties by numeric dispatch ID through getProperty. Two of them turn a non-empty result into
 * a wrapper object via STCAutomationObjectFactory, and the third reads an int. Every show overload
 * copies its Variant arguments, in order, into an array whose length matches the argument count,
 * invokes dispatch ID 496 and reads the reply as a boolean. createSWTVariant goes the other way,
 * wrapping this object's OleAutomation back into a Variant, and no fields are declared here, so
 * all state lives in the superclass.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Dialog;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * All behaviour comes from the inherited getProperty and invoke helpers, which act on the
 * OleAutomation given to the constructor. Nothing here caches a result, so every getter or show
 * call goes out to the automation object again.
 */
public class DialogImpl extends AutomationObjectImpl implements Dialog {

	/**
	 * The handle goes straight to the superclass with no null check here, and every later getter
	 * or show call works through it.
	 */
	public DialogImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	/**
	 * Returns null rather than a wrapper when the property read yields null or an empty Variant,
	 * so callers must check the result before using it.
	 */
	@Override
	public Application getApplication() {
		// Property ID 148 is read fresh on each call, with no caching.
		Variant varReturn = getProperty(148);
		// Both tests are needed: the null check protects the getType call, and a VT_EMPTY result
		// means there is no value, which the factory is then never asked to wrap.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The factory chooses the wrapper from the Variant; if it builds anything other than
			// an Application, this cast throws ClassCastException.
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		// Reached for both a null and an empty Variant, so the two cases look the same to the
		// caller.
		return null;
	}

	/**
	 * Reads property ID 149 and hands back the Variant's integer value as produced by getInt.
	 */
	@Override
	public int getCreator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	/**
	 * Uses the same null-or-empty guard as getApplication, so a missing value for property ID 150
	 * comes back as null.
	 */
	@Override
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The cast to AutomationObjectImpl still hands the caller only the IAutomationObject
			// view, so whatever concrete wrapper the factory builds is returned through that wider
			// type.
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		// Returned for both a null and a VT_EMPTY property value.
		return null;
	}

	/**
	 * This form calls invoke with no array, so dispatch ID 496 receives no arguments at all. Every
	 * show overload shares that ID and differs only in how many arguments it sends.
	 */
	@Override
	public boolean show() {
		Variant varReturn = invoke(496);
		// The reply is read with getBoolean, and this boolean is the only result any show overload
		// reports.
		return varReturn.getBoolean();
	}

	/**
	 * One-argument form: arg1 is the only element, at index 0.
	 */
	@Override
	public boolean show(Variant arg1) {
		Variant[] varArray = new Variant[1];
		varArray[0] = arg1;
		// invoke receives the array as built, and its length (here 1) is the number of arguments
		// passed.
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Two arguments fill a two-slot array. argN always lands at index N minus 1, so arg2 sits at
	 * index 1.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2) {
		Variant[] varArray = new Variant[2];
		varArray[0] = arg1;
		varArray[1] = arg2;
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Three arguments. The array length of 3 is the count sent to invoke, and no unused trailing
	 * slots are added.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3) {
		Variant[] varArray = new Variant[3];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Four arguments, at indices 0 to 3. Position matters: swapping two of them changes which
	 * parameter of ID 496 each value reaches.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4) {
		Variant[] varArray = new Variant[4];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Five arguments go out in the order given, arg1 first and arg5 last at index 4.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5) {
		Variant[] varArray = new Variant[5];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Six arguments. Callers who need only the first few values should choose a shorter overload
	 * rather than pad, since this one always sends six elements.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6) {
		Variant[] varArray = new Variant[6];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Seven arguments, filling slots 0 through 6 before the single invoke call.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7) {
		Variant[] varArray = new Variant[7];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Eight arguments. As in every overload, the array is allocated fresh for each call, so
	 * nothing is shared between calls.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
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
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Nine arguments. Each Variant reference is stored as given, and nothing is converted before
	 * invoke.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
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
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Ten arguments at indices 0 through 9, with arg10 as the last element.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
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
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Eleven arguments, following the same pattern: allocate an array of the argument count, copy
	 * in order, invoke ID 496, read a boolean.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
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
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Twelve arguments, with arg12 ending at index 11.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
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
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Thirteen arguments fill a thirteen-slot array before the call.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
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
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Fourteen arguments. With this many, a wrong index would send a value to the wrong position
	 * without any error, so each assignment keeps the rule of argN to index N minus 1, for example
	 * arg14 to index 13.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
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
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Fifteen arguments, ending with arg15 at index 14.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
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
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Sixteen arguments, at indices 0 through 15.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13,
			Variant arg14, Variant arg15, Variant arg16) {
		Variant[] varArray = new Variant[16];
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
		varArray[15] = arg16;
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Seventeen arguments, with arg17 at index 16.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13,
			Variant arg14, Variant arg15, Variant arg16, Variant arg17) {
		Variant[] varArray = new Variant[17];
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
		varArray[15] = arg16;
		varArray[16] = arg17;
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Eighteen arguments, passed in declaration order.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13,
			Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18) {
		Variant[] varArray = new Variant[18];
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
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Nineteen arguments, and the last one, arg19, fills index 18.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13,
			Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19) {
		Variant[] varArray = new Variant[19];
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
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Twenty arguments, at indices 0 through 19.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13,
			Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20) {
		Variant[] varArray = new Variant[20];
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
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Twenty-one arguments, with arg21 at index 20.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13,
			Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21) {
		Variant[] varArray = new Variant[21];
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
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		varArray[20] = arg21;
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Twenty-two arguments, copied in order into a 22-slot array.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13,
			Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22) {
		Variant[] varArray = new Variant[22];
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
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		varArray[20] = arg21;
		varArray[21] = arg22;
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Twenty-three arguments, with arg23 filling index 22.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13,
			Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23) {
		Variant[] varArray = new Variant[23];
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
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		varArray[20] = arg21;
		varArray[21] = arg22;
		varArray[22] = arg23;
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Twenty-four arguments, at indices 0 through 23.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13,
			Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24) {
		Variant[] varArray = new Variant[24];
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
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		varArray[20] = arg21;
		varArray[21] = arg22;
		varArray[22] = arg23;
		varArray[23] = arg24;
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Twenty-five arguments, with arg25 at index 24.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13,
			Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25) {
		Variant[] varArray = new Variant[25];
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
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Twenty-six arguments, copied in order before the single invoke.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13,
			Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26) {
		Variant[] varArray = new Variant[26];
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
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Twenty-seven arguments, with arg27 ending at index 26.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13,
			Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27) {
		Variant[] varArray = new Variant[27];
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
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Twenty-eight arguments, at indices 0 through 27.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13,
			Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27,
			Variant arg28) {
		Variant[] varArray = new Variant[28];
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
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Twenty-nine arguments, with arg29 filling index 28.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13,
			Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27,
			Variant arg28, Variant arg29) {
		Variant[] varArray = new Variant[29];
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
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Thirty arguments, the largest overload here: arg1 through arg30 fill indices 0 through 29. A
	 * call needing more values has no overload to use.
	 */
	@Override
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13,
			Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27,
			Variant arg28, Variant arg29, Variant arg30) {
		Variant[] varArray = new Variant[30];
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
		Variant varReturn = invoke(496, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Wraps this object's own OleAutomation in a new SWT Variant, so the dialog can be passed
	 * where a Variant is expected. A new Variant is built on every call.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
