package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation binding for a collection of grouped drawing objects. Each getter and setter maps to
 * one DISPID constant below, and setters return a boolean, not the value written. Overloads of one
 * member, such as checkSpelling, add one trailing optional argument at a time, so callers pick the
 * overload by how many arguments they have.
 */
public interface GroupObjects extends IAutomationObject
{
	/**
	 * Interface ID used to query this COM interface; it must match the type library's IID exactly
	 * or the query fails.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00020899-0000-0000-C000-000000000046}");
	
	/**
	 * Getter and setter of one property share a DISPID, so ADDINDENT appears under both GET and
	 * SET with 1063; the call kind, not the number, tells them apart.
	 */
	public static final int DISPID_FUNC_GET_ADDINDENT              = 1063;
	public static final int DISPID_FUNC_GET_APPLICATION            = 148;
	public static final int DISPID_FUNC_GET_ARROWHEADLENGTH        = 611;
	public static final int DISPID_FUNC_GET_ARROWHEADSTYLE         = 612;
	public static final int DISPID_FUNC_GET_ARROWHEADWIDTH         = 613;
	public static final int DISPID_FUNC_GET_AUTOSIZE               = 614;
	public static final int DISPID_FUNC_GET_BORDER                 = 128;
	public static final int DISPID_FUNC_GET_COUNT                  = 118;
	public static final int DISPID_FUNC_GET_CREATOR                = 149;
	public static final int DISPID_FUNC_GET_ENABLED                = 600;
	public static final int DISPID_FUNC_GET_FONT                   = 146;
	public static final int DISPID_FUNC_GET_HEIGHT                 = 123;
	public static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT    = 136;
	public static final int DISPID_FUNC_GET_INTERIOR               = 129;
	public static final int DISPID_FUNC_GET_LEFT                   = 127;
	public static final int DISPID_FUNC_GET_LOCKED                 = 269;
	public static final int DISPID_FUNC_GET_ONACTION               = 596;
	public static final int DISPID_FUNC_GET_ORIENTATION            = 134;
	public static final int DISPID_FUNC_GET_PARENT                 = 150;
	public static final int DISPID_FUNC_GET_PLACEMENT              = 617;
	public static final int DISPID_FUNC_GET_PRINTOBJECT            = 618;
	public static final int DISPID_FUNC_GET_READINGORDER           = 975;
	public static final int DISPID_FUNC_GET_ROUNDEDCORNERS         = 619;
	public static final int DISPID_FUNC_GET_SHADOW                 = 103;
	public static final int DISPID_FUNC_GET_SHAPERANGE             = 1528;
	public static final int DISPID_FUNC_GET_TOP                    = 126;
	public static final int DISPID_FUNC_GET_VERTICALALIGNMENT      = 137;
	public static final int DISPID_FUNC_GET_VISIBLE                = 558;
	public static final int DISPID_FUNC_GET_WIDTH                  = 122;
	public static final int DISPID_FUNC_GET_ZORDER                 = 622;
	/**
	 * DISPID 0 is the COM default member, reached when the object itself is used as a value.
	 */
	public static final int DISPID_FUNC_GET__DEFAULT               = 0;
	public static final int DISPID_FUNC_INV_BRINGTOFRONT           = 602;
	public static final int DISPID_FUNC_INV_CHECKSPELLING          = 505;
	public static final int DISPID_FUNC_INV_COPY                   = 551;
	public static final int DISPID_FUNC_INV_COPYPICTURE            = 213;
	public static final int DISPID_FUNC_INV_CUT                    = 565;
	public static final int DISPID_FUNC_INV_DELETE                 = 117;
	public static final int DISPID_FUNC_INV_DUPLICATE              = 1039;
	public static final int DISPID_FUNC_INV_GROUP                  = 46;
	public static final int DISPID_FUNC_INV_ITEM                   = 170;
	public static final int DISPID_FUNC_INV_SELECT                 = 235;
	public static final int DISPID_FUNC_INV_SENDTOBACK             = 605;
	public static final int DISPID_FUNC_INV_UNGROUP                = 244;
	/**
	 * DISPID -4 is the standard COM enumerator member; elements() depends on it.
	 */
	public static final int DISPID_FUNC_INV__NEWENUM               = -4;
	public static final int DISPID_FUNC_SET_ADDINDENT              = 1063;
	public static final int DISPID_FUNC_SET_ARROWHEADLENGTH        = 611;
	public static final int DISPID_FUNC_SET_ARROWHEADSTYLE         = 612;
	public static final int DISPID_FUNC_SET_ARROWHEADWIDTH         = 613;
	public static final int DISPID_FUNC_SET_AUTOSIZE               = 614;
	public static final int DISPID_FUNC_SET_ENABLED                = 600;
	public static final int DISPID_FUNC_SET_HEIGHT                 = 123;
	public static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT    = 136;
	public static final int DISPID_FUNC_SET_LEFT                   = 127;
	public static final int DISPID_FUNC_SET_LOCKED                 = 269;
	public static final int DISPID_FUNC_SET_ONACTION               = 596;
	public static final int DISPID_FUNC_SET_ORIENTATION            = 134;
	public static final int DISPID_FUNC_SET_PLACEMENT              = 617;
	public static final int DISPID_FUNC_SET_PRINTOBJECT            = 618;
	public static final int DISPID_FUNC_SET_READINGORDER           = 975;
	public static final int DISPID_FUNC_SET_ROUNDEDCORNERS         = 619;
	public static final int DISPID_FUNC_SET_SHADOW                 = 103;
	public static final int DISPID_FUNC_SET_TOP                    = 126;
	public static final int DISPID_FUNC_SET_VERTICALALIGNMENT      = 137;
	public static final int DISPID_FUNC_SET_VISIBLE                = 558;
	public static final int DISPID_FUNC_SET_WIDTH                  = 122;
	public static final int DISPID_FUNC_SET__DEFAULT               = 0;
	
	/*
	 * .NET Member name : Application
	 */
	public Application getApplication();

	/*
	 * .NET Member name : Creator
	 */
	public int getCreator();

	/*
	 * .NET Member name : Parent
	 */
	public IAutomationObject getParent();

	/*
	 * .NET Member name : BringToFront
	 */
	public Variant bringToFront();

	/*
	 * .NET Member name : Copy
	 */
	public Variant copy();

	/*
	 * .NET Member name : CopyPicture
	 */
	public Variant copyPicture(int appearance, int format);

	/*
	 * .NET Member name : Cut
	 */
	public Variant cut();

	/*
	 * .NET Member name : Delete
	 */
	public Variant delete();

	/*
	 * .NET Member name : Duplicate
	 */
	public IAutomationObject duplicate();

	/*
	 * .NET Member name : Enabled
	 */
	public boolean getEnabled();

	/*
	 * .NET Member name : set_Enabled
	 */
	public boolean setEnabled(boolean pRetVal);

	/*
	 * .NET Member name : Height
	 */
	public double getHeight();

	/*
	 * .NET Member name : set_Height
	 */
	public boolean setHeight(double pRetVal);

	/*
	 * .NET Member name : Left
	 */
	public double getLeft();

	/*
	 * .NET Member name : set_Left
	 */
	public boolean setLeft(double pRetVal);

	/*
	 * .NET Member name : Locked
	 */
	public boolean getLocked();

	/*
	 * .NET Member name : set_Locked
	 */
	public boolean setLocked(boolean pRetVal);

	/*
	 * .NET Member name : OnAction
	 */
	public String getOnAction();

	/*
	 * .NET Member name : set_OnAction
	 */
	public boolean setOnAction(String pRetVal);

	/*
	 * .NET Member name : Placement
	 */
	public Variant getPlacement();

	/*
	 * .NET Member name : set_Placement
	 */
	public boolean setPlacement(Variant pRetVal);

	/*
	 * .NET Member name : PrintObject
	 */
	public boolean getPrintObject();

	/*
	 * .NET Member name : set_PrintObject
	 */
	public boolean setPrintObject(boolean pRetVal);

	/*
	 * .NET Member name : Select
	 */
	public Variant select();

	/*
	 * .NET Member name : Select
	 */
	public Variant select(Variant replace);

	/*
	 * .NET Member name : SendToBack
	 */
	public Variant sendToBack();

	/*
	 * .NET Member name : Top
	 */
	public double getTop();

	/*
	 * .NET Member name : set_Top
	 */
	public boolean setTop(double pRetVal);

	/*
	 * .NET Member name : Visible
	 */
	public boolean getVisible();

	/*
	 * .NET Member name : set_Visible
	 */
	public boolean setVisible(boolean pRetVal);

	/*
	 * .NET Member name : Width
	 */
	public double getWidth();

	/*
	 * .NET Member name : set_Width
	 */
	public boolean setWidth(double pRetVal);

	/**
	 * Has no ".NET Member name" note, unlike its neighbours; DISPID_FUNC_GET_ZORDER (622) is the
	 * matching dispatch ID.
	 */
	public int getZOrder();

	/*
	 * .NET Member name : ShapeRange
	 */
	public ShapeRange getShapeRange();

	/*
	 * .NET Member name : AddIndent
	 */
	public boolean getAddIndent();

	/*
	 * .NET Member name : set_AddIndent
	 */
	public boolean setAddIndent(boolean pRetVal);

	/*
	 * .NET Member name : ArrowHeadLength
	 */
	public Variant getArrowHeadLength();

	/*
	 * .NET Member name : set_ArrowHeadLength
	 */
	public boolean setArrowHeadLength(Variant pRetVal);

	/*
	 * .NET Member name : ArrowHeadStyle
	 */
	public Variant getArrowHeadStyle();

	/*
	 * .NET Member name : set_ArrowHeadStyle
	 */
	public boolean setArrowHeadStyle(Variant pRetVal);

	/*
	 * .NET Member name : ArrowHeadWidth
	 */
	public Variant getArrowHeadWidth();

	/*
	 * .NET Member name : set_ArrowHeadWidth
	 */
	public boolean setArrowHeadWidth(Variant pRetVal);

	/*
	 * .NET Member name : AutoSize
	 */
	public boolean getAutoSize();

	/*
	 * .NET Member name : set_AutoSize
	 */
	public boolean setAutoSize(boolean pRetVal);

	/*
	 * .NET Member name : Border
	 */
	public Border getBorder();

	/*
	 * .NET Member name : CheckSpelling
	 */
	public Variant checkSpelling();

	/*
	 * .NET Member name : CheckSpelling
	 */
	public Variant checkSpelling(Variant customDictionary);

	/*
	 * .NET Member name : CheckSpelling
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);

	/*
	 * .NET Member name : CheckSpelling
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);

	/*
	 * .NET Member name : CheckSpelling
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage);

	/**
	 * Reads the default member at DISPID 0, which has no named .NET counterpart.
	 */
	public int get_Default();

	/**
	 * Writes the default member at DISPID 0; like the other setters here, it returns a boolean.
	 */
	public boolean set_Default(int pRetVal);

	/*
	 * .NET Member name : Font
	 */
	public FontData getFont();

	/*
	 * .NET Member name : HorizontalAlignment
	 */
	public Variant getHorizontalAlignment();

	/*
	 * .NET Member name : set_HorizontalAlignment
	 */
	public boolean setHorizontalAlignment(Variant pRetVal);

	/*
	 * .NET Member name : Interior
	 */
	public Interior getInterior();

	/*
	 * .NET Member name : Orientation
	 */
	public Variant getOrientation();

	/*
	 * .NET Member name : set_Orientation
	 */
	public boolean setOrientation(Variant pRetVal);

	/*
	 * .NET Member name : RoundedCorners
	 */
	public boolean getRoundedCorners();

	/*
	 * .NET Member name : set_RoundedCorners
	 */
	public boolean setRoundedCorners(boolean pRetVal);

	/*
	 * .NET Member name : Shadow
	 */
	public boolean getShadow();

	/*
	 * .NET Member name : set_Shadow
	 */
	public boolean setShadow(boolean pRetVal);

	/*
	 * .NET Member name : Ungroup
	 */
	public IAutomationObject ungroup();

	/*
	 * .NET Member name : VerticalAlignment
	 */
	public Variant getVerticalAlignment();

	/*
	 * .NET Member name : set_VerticalAlignment
	 */
	public boolean setVerticalAlignment(Variant pRetVal);

	/*
	 * .NET Member name : ReadingOrder
	 */
	public int getReadingOrder();

	/*
	 * .NET Member name : set_ReadingOrder
	 */
	public boolean setReadingOrder(int pRetVal);

	/*
	 * .NET Member name : Count
	 */
	public int getCount();

	/*
	 * .NET Member name : Group
	 */
	public GroupObject group();

	/*
	 * .NET Member name : Item
	 */
	public IAutomationObject item(Variant index);

	/*
	 * .NET Member name : _NewEnum
	 */
	public Enumeration<IAutomationObject> elements();
	
    /**
     * Wraps this object in an SWT Variant so it can be passed as an argument to other automation
     * calls.
     */
    public Variant createSWTVariant();
}
