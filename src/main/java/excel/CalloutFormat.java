package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for callout line formatting on a shape.
 */
public interface CalloutFormat extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString( "{000C0311-0000-0000-C000-000000000046}" );

	/**
	 * @category Application object
	 * @return the Application object in which the collection was created
	 */
	IAutomationObject getApplication();

	/**
	 * These ids fall in a different range from the 148 to 150 used elsewhere, so they must not be
	 * copied between interfaces.
	 */
	static final int DISPID_FUNC_GET_APPLICATION = 0x60020000;

	/**
	 * @category Application object
	 * @return the creator of the parent object
	 */
	int getCreator();

	static final int DISPID_FUNC_GET_CREATOR = 0x60020001;

	/**
	 * @category Application object
	 * @return parent
	 */
	IAutomationObject getParent();

	/**
	 * Here parent has id 1, not the 150 used by the other interfaces.
	 */
	static final int DISPID_FUNC_GET_PARENT = 1;

	/**
	 * @category CalloutFormat object
	 */
	void automaticLength();

	static final int DISPID_FUNC_INV_AUTOMATICLENGTH = 10;

	/**
	 * @category CalloutFormat object
	 * @param drop see <code>float</code> 
	 */
	void customDrop(float drop);

	static final int DISPID_FUNC_INV_CUSTOMDROP = 11;

	/**
	 * @category CalloutFormat object
	 * @param length see <code>float</code> 
	 */
	void customLength(float length);

	static final int DISPID_FUNC_INV_CUSTOMLENGTH = 12;

	/**
	 * @category CalloutFormat object
	 * @param dropType see <code>int</code> see MsoCalloutDropType
	 */
	void presetDrop(int dropType);

	static final int DISPID_FUNC_INV_PRESETDROP = 13;

	/**
	 * @category CalloutFormat object
	 * @return accent
	 */
	int getAccent();

	/**
	 * @category CalloutFormat object
	 * @param accent see <code>int</code>
	 * @return set accent
	 */
	boolean setAccent(int accent);

	/**
	 * A getter and its setter share one id. The call kind, property get or property put, is what
	 * distinguishes them.
	 */
	static final int DISPID_FUNC_GET_ACCENT = 100;
	static final int DISPID_FUNC_SET_ACCENT = 100;

	/**
	 * @category CalloutFormat object
	 * @return angle
	 */
	int getAngle();

	/**
	 * @category CalloutFormat object
	 * @param angle see <code>int</code>
	 * @return set angle
	 */
	boolean setAngle(int angle);

	static final int DISPID_FUNC_GET_ANGLE = 101;
	static final int DISPID_FUNC_SET_ANGLE = 101;

	/**
	 * @category CalloutFormat object
	 * @return auto attach
	 */
	int getAutoAttach();

	/**
	 * @category CalloutFormat object
	 * @param autoAttach see <code>int</code>
	 * @return set auto attach
	 */
	boolean setAutoAttach(int autoAttach);

	static final int DISPID_FUNC_GET_AUTOATTACH = 102;
	static final int DISPID_FUNC_SET_AUTOATTACH = 102;

	/**
	 * @category CalloutFormat object
	 * @return auto length
	 */
	int getAutoLength();

	/**
	 * getAutoLength has no setter; automaticLength and customLength change it instead.
	 */
	static final int DISPID_FUNC_GET_AUTOLENGTH = 103;

	/**
	 * @category CalloutFormat object
	 * @return border
	 */
	int getBorder();

	/**
	 * @category CalloutFormat object
	 * @param border see <code>int</code>
	 * @return set border
	 */
	boolean setBorder(int border);

	static final int DISPID_FUNC_GET_BORDER = 104;
	static final int DISPID_FUNC_SET_BORDER = 104;

	/**
	 * @category CalloutFormat object
	 * @return drop
	 */
	float getDrop();

	/**
	 * getDrop is read-only and is changed through customDrop or presetDrop.
	 */
	static final int DISPID_FUNC_GET_DROP = 105;

	/**
	 * @category CalloutFormat object
	 * @return drop type
	 */
	int getDropType();

	static final int DISPID_FUNC_GET_DROPTYPE = 106;

	/**
	 * @category CalloutFormat object
	 * @return gap
	 */
	float getGap();

	/**
	 * @category CalloutFormat object
	 * @param gap see <code>float</code>
	 * @return set gap
	 */
	boolean setGap(float gap);

	static final int DISPID_FUNC_GET_GAP = 107;
	static final int DISPID_FUNC_SET_GAP = 107;

	/**
	 * @category CalloutFormat object
	 */
	float getLength();

	/**
	 * getLength is read-only and is changed through customLength or automaticLength.
	 */
	static final int DISPID_FUNC_GET_LENGTH = 108;

	/**
	 * @category CalloutFormat object
	 */
	int getType();

	/**
	 * @category CalloutFormat object
	 * @param type see <code>int</code>
	 * @return set type
	 */
	boolean setType(int type);

	static final int DISPID_FUNC_GET_TYPE = 109;
	static final int DISPID_FUNC_SET_TYPE = 109;

	/**
	 * Create an SWT type Variant from this object's VARIANT address
	 */
	Variant createSWTVariant();

}
