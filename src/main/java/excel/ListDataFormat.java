/*
 * Declares a read-only view of a column's data format. Every constant is a GET and no setter is
 * declared, so the decimal places, limits, default value, choices and flags can only be read.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ListDataFormat extends IAutomationObject
{
static final GUID IID = TypeUtils.IIDFromString("{0002447D-0000-0000-C000-000000000046}");
static final int DISPID_FUNC_GET__DEFAULT = 0;
static final int DISPID_FUNC_GET_APPLICATION = 148;
static final int DISPID_FUNC_GET_CREATOR = 149;
static final int DISPID_FUNC_GET_PARENT = 150;
/**
 * Choices, DefaultValue, MaxNumber and MinNumber are returned as Variant rather than as a fixed
 * Java type.
 */
static final int DISPID_FUNC_GET_CHOICES = 2348;
static final int DISPID_FUNC_GET_DECIMALPLACES = 2349;
static final int DISPID_FUNC_GET_DEFAULTVALUE = 2350;
static final int DISPID_FUNC_GET_ISPERCENT = 2351;
/**
 * Lcid is returned as an int locale identifier.
 */
static final int DISPID_FUNC_GET_LCID = 2352;
static final int DISPID_FUNC_GET_MAXCHARACTERS = 2353;
static final int DISPID_FUNC_GET_MAXNUMBER = 2354;
static final int DISPID_FUNC_GET_MINNUMBER = 2355;
static final int DISPID_FUNC_GET_REQUIRED = 2356;
/**
 * Type uses ID 108 and returns an int code.
 */
static final int DISPID_FUNC_GET_TYPE = 108;
static final int DISPID_FUNC_GET_READONLY = 296;
static final int DISPID_FUNC_GET_ALLOWFILLIN = 2357;

Application getApplication();
int getCreator();
IAutomationObject getParent();
int get_Default();
Variant getChoices();
int getDecimalPlaces();
Variant getDefaultValue();
boolean getIsPercent();
int getLcid();
int getMaxCharacters();
Variant getMaxNumber();
Variant getMinNumber();
boolean getRequired();
int getType();
boolean getReadOnly();
boolean getAllowFillIn();

Variant createSWTVariant();
}
