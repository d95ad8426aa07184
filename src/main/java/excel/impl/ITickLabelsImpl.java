/*
 * Wraps an OLE Automation object and forwards each tick-label property or action to it by a fixed
 * member id. Getters call getProperty, and setters wrap the value in a new Variant and call
 * setProperty. The delete and select actions call invoke and hand the reply back. A null or
 * VT_EMPTY reply gives null for object, string and Variant results. Object replies become Java
 * wrappers through STCAutomationObjectFactory. Primitive results are read straight from the reply
 * Variant.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ITickLabelsImpl
	extends AutomationObjectImpl
	implements excel.ITickLabels
{
	/**
	 * Passes the automation handle to AutomationObjectImpl, and createSWTVariant later reads it
	 * back through getOleAutomation.
	 */
	public ITickLabelsImpl(OleAutomation automation) {
		super(automation);
	}
	
	@Override
	public excel.Application getApplication() {
		// A null or VT_EMPTY reply maps to null. Otherwise the factory builds the wrapper, and the
		// cast throws ClassCastException if that wrapper is not an excel.Application.
		Variant retValue = getProperty(148);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (excel.Application) STCAutomationObjectFactory.createFromVariant(
				retValue
			);
		}
	}

	@Override
	public int getCreator() {
		Variant retValue = getProperty(149);

		// The reply is read as an int with no empty check, unlike the object and string getters.
		return retValue.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		Variant retValue = getProperty(150);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			// The parent's wrapper class is not fixed here, so the factory result is cast only to
			// the shared base class.
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(
				retValue
			);
		}
	}

	@Override
	public Variant delete() {
		// This action's reply is returned to the caller, with VT_EMPTY mapped to null, rather than
		// dropped as in the toolbar classes.
		Variant retValue = invoke(117);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return retValue;
		}
	}

	@Override
	public FontData getFont() {
		Variant retValue = getProperty(146);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			// TypeUtils turns the font reply into SWT FontData.
			return TypeUtils.convertToFontData(
				retValue
			);
		}
	}

	@Override
	public String getName() {
		Variant retValue = getProperty(110);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return retValue.getString();
		}
	}

	@Override
	public String getNumberFormat() {
		Variant retValue = getProperty(193);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return retValue.getString();
		}
	}

	@Override
	public boolean setNumberFormat(String value) {
		// The Java string is wrapped in a new Variant, and the boolean from setProperty is
		// returned unchanged. The other setters follow the same pattern.
		return setProperty(
			193,
			new Variant(value)
		);
	}

	@Override
	public boolean getNumberFormatLinked() {
		Variant retValue = getProperty(194);

		return retValue.getBoolean();
	}

	@Override
	public boolean setNumberFormatLinked(boolean value) {
		return setProperty(
			194,
			new Variant(value)
		);
	}

	@Override
	public Variant getNumberFormatLocal() {
		// The local format goes back as a raw Variant, so any type conversion is left to the
		// caller.
		Variant retValue = getProperty(1097);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return retValue;
		}
	}

	@Override
	public boolean setNumberFormatLocal(Variant value) {
		// The caller's Variant is sent as is, so its type is whatever the caller built.
		// setAutoScaleFont works the same way.
		return setProperty(
			1097,
			value
		);
	}

	@Override
	public int getOrientation() {
		Variant retValue = getProperty(134);

		return retValue.getInt();
	}

	@Override
	public boolean setOrientation(int value) {
		return setProperty(
			134,
			new Variant(value)
		);
	}

	@Override
	public Variant select() {
		Variant retValue = invoke(235);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return retValue;
		}
	}

	@Override
	public int getReadingOrder() {
		Variant retValue = getProperty(975);

		return retValue.getInt();
	}

	@Override
	public boolean setReadingOrder(int value) {
		return setProperty(
			975,
			new Variant(value)
		);
	}

	@Override
	public Variant getAutoScaleFont() {
		Variant retValue = getProperty(1525);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return retValue;
		}
	}

	@Override
	public boolean setAutoScaleFont(Variant value) {
		return setProperty(
			1525,
			value
		);
	}

	@Override
	public int getDepth() {
		// No setter for this member exists in this class, so it can only be read from Java.
		Variant retValue = getProperty(1890);

		return retValue.getInt();
	}

	@Override
	public int getOffset() {
		Variant retValue = getProperty(254);

		return retValue.getInt();
	}

	@Override
	public boolean setOffset(int value) {
		return setProperty(
			254,
			new Variant(value)
		);
	}

	@Override
	public int getAlignment() {
		Variant retValue = getProperty(453);

		return retValue.getInt();
	}

	@Override
	public boolean setAlignment(int value) {
		return setProperty(
			453,
			new Variant(value)
		);
	}

	@Override
	public boolean getMultiLevel() {
		// Read through getBoolean with no empty check, like the other boolean getters here.
		Variant retValue = getProperty(2653);

		return retValue.getBoolean();
	}

	@Override
	public boolean setMultiLevel(boolean value) {
		return setProperty(
			2653,
			new Variant(value)
		);
	}

	@Override
	public excel.ChartFormat getFormat() {
		Variant retValue = getProperty(116);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			// Cast to ChartFormatImpl, so the factory must build that class for this reply or a
			// ClassCastException follows.
			return (ChartFormatImpl) STCAutomationObjectFactory.createFromVariant(
				retValue
			);
		}
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		// Wraps the same automation object in a new Variant, so this wrapper can be sent as an
		// argument to other automation calls.
		return new Variant(getOleAutomation());
	}
}
