/*
 * Gives typed Java access to one chart trendline: every accessor is a single numbered property
 * read or write, or a method call, on the wrapped automation object. Object replies are built by
 * STCAutomationObjectFactory and cast to the matching wrapper, the name is read as a string, and
 * other values as int, double or boolean. Setters wrap their argument in a new Variant and return
 * the result of setProperty.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFormat;
import excel.DataLabel;
import excel.ITrendline;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ITrendlineImpl extends AutomationObjectImpl implements ITrendline {

	public ITrendlineImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	@Override
	public Application getApplication() {
		// A null reply or a VT_EMPTY variant is reported as null; the same check guards every
		// object, string and raw-Variant result in this class.
		final Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (Application) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public int getCreator() {
		// Int, double and boolean getters convert the reply directly with no empty check.
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		final Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public int getBackward() {
		// getBackward reads this member as an int, while getBackward2 reads a different member as
		// a double; the same split holds for getForward and getForward2.
		final Variant varReturn = getProperty(185);
		return varReturn.getInt();
	}

	@Override
	public boolean setBackward(int backward) {
		return setProperty(185, new Variant(backward));
	}

	@Override
	public Border getBorder() {
		final Variant varReturn = getProperty(128);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (BorderImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Variant clearFormats() {
		// clearFormats, delete and select hand back the call's reply Variant unchanged, or null
		// when it is empty, leaving its meaning to the caller.
		final Variant varReturn = invoke(112);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public DataLabel getDataLabel() {
		final Variant varReturn = getProperty(158);
		// Border, data label and format each come back through their own wrapper cast; a factory
		// result of another type throws ClassCastException.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (DataLabelImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Variant delete() {
		final Variant varReturn = invoke(117);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public boolean getDisplayEquation() {
		final Variant varReturn = getProperty(190);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setDisplayEquation(boolean displayEquation) {
		return setProperty(190, new Variant(displayEquation));
	}

	@Override
	public boolean getDisplayRSquared() {
		final Variant varReturn = getProperty(189);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setDisplayRSquared(boolean displayRSquared) {
		return setProperty(189, new Variant(displayRSquared));
	}

	@Override
	public int getForward() {
		final Variant varReturn = getProperty(191);
		return varReturn.getInt();
	}

	@Override
	public boolean setForward(int forward) {
		return setProperty(191, new Variant(forward));
	}

	@Override
	public int getIndex() {
		final Variant varReturn = getProperty(486);
		return varReturn.getInt();
	}

	@Override
	public double getIntercept() {
		final Variant varReturn = getProperty(186);
		// Read as a double; setIntercept writes a double Variant back to the same member.
		return varReturn.getDouble();
	}

	@Override
	public boolean setIntercept(double intercept) {
		return setProperty(186, new Variant(intercept));
	}

	@Override
	public boolean getInterceptIsAuto() {
		final Variant varReturn = getProperty(187);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setInterceptIsAuto(boolean interceptIsAuto) {
		return setProperty(187, new Variant(interceptIsAuto));
	}

	@Override
	public String getName() {
		final Variant varReturn = getProperty(110);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// getString runs only on a non-empty reply, so an empty name comes back as null.
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public boolean setName(String name) {
		return setProperty(110, new Variant(name));
	}

	@Override
	public boolean getNameIsAuto() {
		final Variant varReturn = getProperty(188);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setNameIsAuto(boolean nameIsAuto) {
		return setProperty(188, new Variant(nameIsAuto));
	}

	@Override
	public int getOrder() {
		final Variant varReturn = getProperty(192);
		return varReturn.getInt();
	}

	@Override
	public boolean setOrder(int order) {
		return setProperty(192, new Variant(order));
	}

	@Override
	public int getPeriod() {
		final Variant varReturn = getProperty(184);
		return varReturn.getInt();
	}

	@Override
	public boolean setPeriod(int period) {
		return setProperty(184, new Variant(period));
	}

	@Override
	public Variant select() {
		final Variant varReturn = invoke(235);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public int getType() {
		final Variant varReturn = getProperty(108);
		// getType and setType share one member and both use int, so a value read here can be
		// passed to setType unchanged.
		return varReturn.getInt();
	}

	@Override
	public boolean setType(int type) {
		return setProperty(108, new Variant(type));
	}

	@Override
	public double getBackward2() {
		final Variant varReturn = getProperty(2650);
		return varReturn.getDouble();
	}

	@Override
	public boolean setBackward2(double backward2) {
		// Each setter uses the same member number as its getter, so the Variant type it writes
		// matches what the getter reads back.
		return setProperty(2650, new Variant(backward2));
	}

	@Override
	public double getForward2() {
		final Variant varReturn = getProperty(2651);
		return varReturn.getDouble();
	}

	@Override
	public boolean setForward2(double forward2) {
		return setProperty(2651, new Variant(forward2));
	}

	@Override
	public ChartFormat getFormat() {
		final Variant varReturn = getProperty(116);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (ChartFormatImpl) STCAutomationObjectFactory
					.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this trendline's OleAutomation in a new Variant so it can be passed as an argument
		// to another automation call.
		return new Variant(getOleAutomation());
	}

}
