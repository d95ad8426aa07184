/* Stand-in for SWT's Variant (stubs/): same constructors, getters and conversions, over stand-in memory; not the real library. */
package org.eclipse.swt.ole.win32;

import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.ByteBuffer;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IUnknown;

import standin.Com;
import standin.Memory;

/**
 * A getter on another type converts the value as VariantChangeType does (a number from a string,
 * a string from a number, an object's default property); when it cannot, it throws SWTException
 * ERROR_CANNOT_CHANGE_VARIANT_TYPE, and on VT_EMPTY always, as SWT's getters do.
 */
public final class Variant {
	public static final int sizeof = 16;

	private short type;
	private boolean booleanData;
	/**
	 * shortData and longData have no getters or constructors in this stub, unlike SWT's Variant,
	 * which has getShort, getLong, Variant(short) and Variant(long).
	 */
	private short shortData;
	private int intData;
	private long longData;
	private float floatData;
	private double doubleData;
	private String stringData;
	private int byRefPtr;
	private IDispatch dispatchData;
	private IUnknown unknownData;
	/** An object's default value, which converts from VT_EMPTY as VariantChangeType does (0, "", false). */
	private boolean defaultValue;

	/** Reads the VARIANT at pVariant (an interface in it is AddRef'd). */
	public static Variant win32_new(int pVariant) {
		Variant variant = new Variant();
		variant.setData(pVariant);
		return variant;
	}

	public Variant() {
		type = COM.VT_EMPTY;
	}

	public Variant(float val) {
		type = COM.VT_R4;
		floatData = val;
	}

	public Variant(double val) {
		type = COM.VT_R8;
		doubleData = val;
	}

	public Variant(int val) {
		type = COM.VT_I4;
		intData = val;
	}

	public Variant(int ptr, short byRefType) {
		type = byRefType;
		byRefPtr = ptr;
	}

	public Variant(OleAutomation automation) {
		type = COM.VT_DISPATCH;
		dispatchData = new IDispatch(automation.getAddress());
	}

	public Variant(IDispatch idispatch) {
		type = COM.VT_DISPATCH;
		dispatchData = idispatch;
	}

	public Variant(IUnknown unknown) {
		type = COM.VT_UNKNOWN;
		unknownData = unknown;
	}

	public Variant(String string) {
		type = COM.VT_BSTR;
		stringData = string;
	}

	public Variant(boolean val) {
		type = COM.VT_BOOL;
		booleanData = val;
	}

	public void dispose() {
		if (type == COM.VT_DISPATCH) dispatchData.Release();
		if (type == COM.VT_UNKNOWN) unknownData.Release();
	}

	public short getType() {
		return type;
	}

	public int getByRef() {
		checkEmpty();
		return (type & COM.VT_BYREF) != 0 ? byRefPtr : 0;
	}

	public OleAutomation getAutomation() {
		return new OleAutomation(getDispatch());
	}

	/** The IDispatch held, or queried from the IUnknown held (not AddRef'd for the caller). */
	public IDispatch getDispatch() {
		checkEmpty();
		if (type == COM.VT_DISPATCH) return dispatchData;
		IDispatch dispatch = new IDispatch(query(COM.IIDIDispatch));
		dispatch.Release();
		return dispatch;
	}

	/** The IUnknown held, or one queried from the IDispatch held (AddRef'd, as SWT's coercion). */
	public IUnknown getUnknown() {
		checkEmpty();
		return type == COM.VT_UNKNOWN ? unknownData : new IUnknown(query(COM.IIDIUnknown));
	}

	public boolean getBoolean() {
		checkEmpty();
		if (type == COM.VT_BOOL) return booleanData;
		if (type == COM.VT_DISPATCH) return value().getBoolean();
		if (type == COM.VT_BSTR && stringData.trim().matches("(?i)true|false")) return stringData.trim().equalsIgnoreCase("true");
		return number() != 0;
	}

	public int getInt() {
		checkEmpty();
		if (type == COM.VT_I4) return intData;
		if (type == COM.VT_DISPATCH) return value().getInt();
		double d = Math.rint(number());
		if (d < Integer.MIN_VALUE || d > Integer.MAX_VALUE) OLE.error(OLE.ERROR_CANNOT_CHANGE_VARIANT_TYPE, Com.DISP_E_OVERFLOW);
		return (int) d;
	}

	public double getDouble() {
		checkEmpty();
		if (type == COM.VT_R8) return doubleData;
		return type == COM.VT_DISPATCH ? value().getDouble() : number();
	}

	public float getFloat() {
		checkEmpty();
		if (type == COM.VT_R4) return floatData;
		return type == COM.VT_DISPATCH ? value().getFloat() : (float) number();
	}

	public String getString() {
		checkEmpty();
		switch (type) {
		case COM.VT_EMPTY:
			return "";
		case COM.VT_BSTR:
			return stringData;
		case COM.VT_DISPATCH:
			return value().getString();
		case COM.VT_BOOL:
			return booleanData ? "True" : "False";
		case COM.VT_R4:
			return text(floatData, 7);
		case COM.VT_R8:
			return text(doubleData, 15);
		}
		return Long.toString((long) number());
	}

	public String toString() {
		switch (type) {
		case COM.VT_BOOL:
			return "VT_BOOL{" + booleanData + "}";
		case COM.VT_I2:
			return "VT_I2{" + shortData + "}";
		case COM.VT_I4:
			return "VT_I4{" + intData + "}";
		case COM.VT_I8:
			return "VT_I8{" + longData + "}";
		case COM.VT_R4:
			return "VT_R4{" + floatData + "}";
		case COM.VT_R8:
			return "VT_R8{" + doubleData + "}";
		case COM.VT_BSTR:
			return "VT_BSTR{" + stringData + "}";
		case COM.VT_DISPATCH:
			return "VT_DISPATCH{" + dispatchData.getAddress() + "}";
		case COM.VT_UNKNOWN:
			return "VT_UNKNOWN{" + unknownData.getAddress() + "}";
		case COM.VT_EMPTY:
			return "VT_EMPTY";
		case COM.VT_NULL:
			return "VT_NULL";
		}
		if ((type & COM.VT_BYREF) != 0) return "VT_BYREF|" + (type & ~COM.VT_BYREF) + "{" + byRefPtr + "}";
		return "Unsupported Type " + type;
	}

	/**
	 * Reads the VARIANT at pData as SWT does: a VT_DATE, which SWT has no field for, is coerced
	 * to VT_R4 (so its time of day keeps only float precision); a type that SWT cannot coerce to
	 * VT_R4, VT_I4 or VT_BSTR (such as VT_ERROR) keeps its type and no value.
	 */
	void setData(int pData) {
		ByteBuffer b = Memory.at(pData, sizeof);
		type = b.getShort(0);
		if ((type & COM.VT_BYREF) != 0) {
			byRefPtr = b.getInt(8);
			return;
		}
		switch (type) {
		case COM.VT_BOOL:
			booleanData = b.getShort(8) != 0;
			break;
		case COM.VT_I2:
			shortData = b.getShort(8);
			break;
		case COM.VT_I4:
			intData = b.getInt(8);
			break;
		case COM.VT_I8:
			longData = b.getLong(8);
			break;
		case COM.VT_R4:
			floatData = b.getFloat(8);
			break;
		case COM.VT_R8:
			doubleData = b.getDouble(8);
			break;
		case COM.VT_DATE:
			type = COM.VT_R4;
			floatData = (float) b.getDouble(8);
			break;
		case COM.VT_BSTR:
			if (b.getInt(8) == 0) type = COM.VT_EMPTY;
			else stringData = Memory.string(b.getInt(8));
			break;
		case COM.VT_DISPATCH:
		case COM.VT_UNKNOWN:
			if (b.getInt(8) == 0) {
				type = COM.VT_EMPTY;
			} else if (type == COM.VT_DISPATCH) {
				dispatchData = new IDispatch(b.getInt(8));
				dispatchData.AddRef();
			} else {
				unknownData = new IUnknown(b.getInt(8));
				unknownData.AddRef();
			}
			break;
		}
	}

	private void checkEmpty() {
		if (type == COM.VT_EMPTY && !defaultValue) OLE.error(OLE.ERROR_CANNOT_CHANGE_VARIANT_TYPE, -1);
	}

	/** A number from a number, a boolean (-1, 0) or a numeric string. */
	private double number() {
		switch (type) {
		case COM.VT_EMPTY:
			return 0;
		case COM.VT_I2:
			return shortData;
		case COM.VT_I4:
			return intData;
		case COM.VT_I8:
			return longData;
		case COM.VT_R4:
			return floatData;
		case COM.VT_R8:
			return doubleData;
		case COM.VT_BOOL:
			return booleanData ? -1 : 0;
		case COM.VT_BSTR:
			try {
				return Double.parseDouble(stringData.trim());
			} catch (NumberFormatException e) {
				// not a number: a type mismatch, below
			}
		}
		OLE.error(OLE.ERROR_CANNOT_CHANGE_VARIANT_TYPE, Com.DISP_E_TYPEMISMATCH);
		return 0;
	}

	/** The default property (DISPID_VALUE) of the object held, as VariantChangeType reads it. */
	private Variant value() {
		OleAutomation automation = new OleAutomation(dispatchData);
		Variant value = automation.getProperty(0);
		automation.dispose();
		if (value == null) OLE.error(OLE.ERROR_CANNOT_CHANGE_VARIANT_TYPE, Com.DISP_E_TYPEMISMATCH);
		value.defaultValue = true;
		return value;
	}

	/** The interface iid of the object held (AddRef'd), or a type mismatch. */
	private int query(GUID iid) {
		int[] ppv = new int[1];
		IUnknown held = type == COM.VT_DISPATCH ? dispatchData : type == COM.VT_UNKNOWN ? unknownData : null;
		if (held == null || held.QueryInterface(iid, ppv) != COM.S_OK) OLE.error(OLE.ERROR_CANNOT_CHANGE_VARIANT_TYPE, Com.DISP_E_TYPEMISMATCH);
		return ppv[0];
	}

	/** A number as VarBstrFromR8 writes it: up to digits significant digits, E notation beyond. */
	private static String text(double d, int digits) {
		if (d == 0) return "0";
		BigDecimal b = new BigDecimal(d).round(new MathContext(digits)).stripTrailingZeros();
		int exponent = b.precision() - b.scale() - 1;
		if (exponent < digits && exponent >= -digits) return b.toPlainString();
		return b.movePointLeft(exponent).toPlainString() + (exponent < 0 ? "E-" : "E+") + Math.abs(exponent);
	}
}
