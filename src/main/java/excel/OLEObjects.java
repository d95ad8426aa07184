package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel OLEObjects interface
 * 
 * <p>Represents a collection of OLE objects.</p>
 */
public interface OLEObjects extends IAutomationObject {

  /**
   * Interface ID for the OLEObjects interface.
   * 
   * <p>Value: <code>"{000208A3-0000-0000-C000-000000000046}"</code></p>
   */
  public static final GUID IID = 
                                                                   TypeUtils.
                                                      IIDFromString(
                                      "{000208A3-0000-0000-C000-000000000046}");

  // DISPIDs for the OLEObjects interface
  static final int DISPID_FUNC_INV_ADD = 181;
  static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
  static final int DISPID_FUNC_INV_COPY = 551;
  static final int DISPID_FUNC_INV_COPYPICTURE = 213;
  static final int DISPID_FUNC_INV_CUT = 565;
  static final int DISPID_FUNC_INV_DELETE = 117;
  static final int DISPID_FUNC_INV_DUPLICATE = 1039;
  static final int DISPID_FUNC_INV_GROUP = 46;
  /**
   * Item is a method taking a Variant index and shares 170 with OLEDBErrors.
   */
  static final int DISPID_FUNC_INV_ITEM = 170;
  static final int DISPID_FUNC_INV_SELECT = 235;
  static final int DISPID_FUNC_INV_SENDTOBACK = 605;
  /**
   * -4 is the standard COM enumerator ID. Here too, elements() is the Java-side enumeration.
   */
  static final int DISPID_FUNC_INV__NEWENUM = -4;
  static final int DISPID_FUNC_GET_APPLICATION = 148;
  static final int DISPID_FUNC_GET_CREATOR = 149;
  static final int DISPID_FUNC_GET_COUNT = 118;
  static final int DISPID_FUNC_GET_BORDER = 128;
  static final int DISPID_FUNC_GET_INTERIOR = 129;
  static final int DISPID_FUNC_GET_SHADOW = 103;
  /**
   * Every GET/SET pair shares one DISPID; IDispatch tells a read from a write by the invoke flag,
   * so both constants must change together.
   */
  static final int DISPID_FUNC_SET_SHADOW = 103;
  static final int DISPID_FUNC_GET_PARENT = 150;
  static final int DISPID_FUNC_GET_AUTOLOAD = 1186;
  static final int DISPID_FUNC_SET_AUTOLOAD = 1186;
  static final int DISPID_FUNC_GET_ENABLED = 600;
  static final int DISPID_FUNC_SET_ENABLED = 600;
  static final int DISPID_FUNC_GET_HEIGHT = 123;
  static final int DISPID_FUNC_SET_HEIGHT = 123;
  static final int DISPID_FUNC_GET_LEFT = 127;
  static final int DISPID_FUNC_SET_LEFT = 127;
  static final int DISPID_FUNC_GET_LOCKED = 269;
  static final int DISPID_FUNC_SET_LOCKED = 269;
  static final int DISPID_FUNC_GET_ONACTION = 596;
  static final int DISPID_FUNC_SET_ONACTION = 596;
  static final int DISPID_FUNC_GET_PLACEMENT = 617;
  static final int DISPID_FUNC_SET_PLACEMENT = 617;
  static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
  static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
  /**
   * ShapeRange is read-only and has no SET constant.
   */
  static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
  static final int DISPID_FUNC_GET_SOURCENAME = 721;
  static final int DISPID_FUNC_SET_SOURCENAME = 721;
  static final int DISPID_FUNC_GET_TOP = 126;
  static final int DISPID_FUNC_SET_TOP = 126;
  static final int DISPID_FUNC_GET_VISIBLE = 558;
  static final int DISPID_FUNC_SET_VISIBLE = 558;
  static final int DISPID_FUNC_GET_WIDTH = 122;
  static final int DISPID_FUNC_SET_WIDTH = 122;
  /**
   * ZOrder is read-only, so position in the z-order is changed with BringToFront and SendToBack
   * rather than set directly.
   */
  static final int DISPID_FUNC_GET_ZORDER = 622;

  /**
   * Returns an {@link Application} object that represents the creator of the 
   * specified object.
   * 
   * @return {@link Application} object that represents the creator of the 
   *         specified object.
   */
  public Application getApplication();

  /**
   * Returns a 32-bit integer that indicates the application in which 
   * the specified object was created.
   * 
   * @return 32-bit integer that indicates the application in which 
   *         the specified object was created.
   */
  public int getCreator();

  /**
   * Returns the parent object for the specified object.
   * 
   * @return {@link IAutomationObject} that represents the parent 
   *         object for the specified object.
   */
  public IAutomationObject getParent();

  /**
   * Moves the specified objects to the front when the object that is 
   * in front of it overlaps it.
   * 
   * @return {@link Variant}
   */
  public Variant bringToFront();

  /**
   * Copies the specified range or object to the Clipboard.
   * 
   * @return {@link Variant}
   */
  public Variant copy();
  
  /**
   * Copies the specified objects as a picture.
   *
   * @param appearance (int) A constant that determines how objects 
   *                   are rendered before they are copied to the Clipboard.
   * @param format (int) The size and format of the picture. 
   * 
   * @return {@link Variant}
   */
  public Variant copyPicture( int appearance, int format );

  /**
   * Cuts the specified objects to the Clipboard.
   * 
   * @return {@link Variant}
   */
  public Variant cut();

  /**
   * Deletes the specified objects.
   * 
   * @return {@link Variant}
   */
  public Variant delete();

  /**
   * Duplicates the specified range of objects.
   * 
   * @return {@link IAutomationObject}
   */
  public IAutomationObject duplicate();

  /**
   * Returns/sets a value that determines whether the user can interact with the 
   * specified objects.
   * 
   * @return boolean value.
   * 
   * set values: true for success, false for failure
   */
  public boolean getEnabled();
  /**
   * Setters return true on success and false on failure, not the value written.
   */
  public boolean setEnabled( boolean enabled );

  /**
   * Returns/sets the height, in points, of the specified object.
   * 
   * @return double value.
   * 
   * set values: true for success, false for failure
   */
  public double getHeight();
  /**
   * Height, Width, Left and Top are all measured in points, as doubles.
   */
  public boolean setHeight( double height );

  /**
   * Returns/sets the distance from the upper-left corner of the specified 
   * object to the left edge of the cell, in points.
   * 
   * @return double value.
   * 
   * set values: true for success, false for failure
   */
  public double getLeft();
  /**
   * Left is measured from the left edge of the cell, while Top below is measured from the top edge
   * of the sheet.
   */
  public boolean setLeft( double left );

  /**
   * Returns/sets a value that determines whether the specified object 
   * is locked.
   * 
   * @return boolean value.
   * 
   * set values: true for success, false for failure
   */
  public boolean getLocked();
  public boolean setLocked( boolean locked );

  /**
   * Returns/sets the name of a macro that will be run when the object is 
   * clicked. 
   * 
   * @return String value.
   * 
   * set values: true for success, false for failure
   */
  public String getOnAction();
  /**
   * OnAction takes the name of a macro to run on click, not code; a String is passed as is.
   */
  public boolean setOnAction( String onAction );

  /**
   * Returns/sets how the object is attached to the cells below it.
   * 
   * @return {@link Variant} object.
   * 
   * set values: true for success, false for failure
   */
  public Variant getPlacement();
  /**
   * Placement is passed as a Variant, so the caller supplies the automation value itself.
   */
  public boolean setPlacement( Variant placement );

  /**
   * Returns/sets a value that determines whether the specified object is to 
   * be printed when the document is printed.
   * 
   * @return boolean value.
   * 
   * set values: true for success, false for failure
   */
  public boolean getPrintObject();
  public boolean setPrintObject( boolean printObject  );

  /**
   * Selects the specified object(s).
   * 
   * In a collection of OLE objects, selects all the OLE objects; 
   * in a collection of shapes, selects some of the shapes.
   * 
   * @return {@link Variant}
   */
  public Variant select();
  /**
   * The replace argument goes in as a Variant. The no-argument form selects using the collection's
   * default behaviour.
   */
  public Variant select( Variant replace );

  /**
   * Moves the specified objects to the back if the object overlaps other 
   * objects.
   * 
   * @return {@link Variant}
   */
  public Variant sendToBack();

  /**
   * Returns/sets the distance from the upper-left corner of the specified
   * object to the top edge of the sheet, in points.
   * 
   * @return double value.
   * 
   * set values: true for success, false for failure
   */
  public double getTop();
  /**
   * Top is the sheet-relative counterpart to Left, also in points.
   */
  public boolean setTop( double top );

  /**
   * Returns/sets a value that indicates whether the object's visibility is 
   * turned on or off.
   * 
   * @return boolean value.
   * 
   * set values: true for success, false for failure
   */
  public boolean getVisible();
  public boolean setVisible( boolean visible );

  /**
   * Returns/sets the width, in points, of the specified object.
   * 
   * @return double value.
   * 
   * set values: true for success, false for failure
   */
  public double getWidth();
  public boolean setWidth( double width);

  /**
   * Returns the position of the object in the z-order.
   * 
   * @return int value.
   */
  public int getZOrder();

  /**
   * Returns a {@link ShapeRange} collection from the specified OLEObject.
   *
   * @return {@link ShapeRange} object.
   */
  public ShapeRange getShapeRange();

  /**
   * Returns a {@link Border} object that represents the border of the 
   * specified object.
   * 
   * @return {@link Border} object
   */
  public Border getBorder();

  /**
   * Returns an {@link Interior} object that represents the interior of the 
   * specified object.
   * 
   * @return {@link Interior} object.
   */
  public Interior getInterior();

  /**
   * Returns/sets a value that indicates whether the specified OLE object has 
   * a shadow.
   * 
   * @return boolean value.
   * 
   * set values: true for success, false for failure
   */
  public boolean getShadow();
  /**
   * Shadow is the one formatting flag with its own setter here, while Border and Interior are
   * reached through their own objects.
   */
  public boolean setShadow( boolean shadow );

  /**
   * Returns/sets a value that indicates whether the specified object is 
   * loaded when the document is loaded.
   * 
   * @return boolean value.
   * 
   * set values: true for success, false for failure
   */
  public boolean getAutoLoad();
  public boolean setAutoLoad( boolean autoLoad );

  /**
   * Returns/sets the name of the controlled embedded object.
   * 
   * @return String value.
   * 
   * set values: true for success, false for failure
   */
  public String getSourceName();
  /**
   * SourceName names the controlled embedded object and is set as a plain String.
   */
  public boolean setSourceName( String sourceName );

  /**
   * Creates a new OLE object and adds it to this collection.
   *
   * @return {@link OLEObject} object.
   */
  public OLEObject add();
  /**
   * The add overloads grow one trailing argument at a time in a fixed order. To give a later
   * argument you must supply every earlier one, so passing oTop takes nine Variants, with eight
   * before it.
   */
  public OLEObject add( Variant oClassType );
  public OLEObject add( Variant oClassType, Variant oFileName );
  public OLEObject add( Variant oClassType, Variant oFileName, Variant oLink );
  public OLEObject add( Variant oClassType, Variant oFileName, Variant oLink, 
                        Variant oDisplayAsIcon );
  public OLEObject add( Variant oClassType, Variant oFileName, Variant oLink, 
                        Variant oDisplayAsIcon, Variant oIconFileName );
  public OLEObject add( Variant oClassType, Variant oFileName, Variant oLink, 
                        Variant oDisplayAsIcon, Variant oIconFileName, 
                        Variant oIconIndex );
  public OLEObject add( Variant oClassType, Variant oFileName, Variant oLink, 
                        Variant oDisplayAsIcon, Variant oIconFileName, 
                        Variant oIconIndex, Variant oIconLabel );
  /**
   * oLeft, oTop, oWidth and oHeight are only reachable through the longer overloads and come after
   * all the icon arguments.
   */
  public OLEObject add( Variant oClassType, Variant oFileName, Variant oLink, 
                        Variant oDisplayAsIcon, Variant oIconFileName, 
                        Variant oIconIndex, Variant oIconLabel, Variant oLeft );
  public OLEObject add( Variant oClassType, Variant oFileName, Variant oLink, 
                        Variant oDisplayAsIcon, Variant oIconFileName, 
                        Variant oIconIndex, Variant oIconLabel, Variant oLeft, 
                        Variant oTop );
  public OLEObject add( Variant oClassType, Variant oFileName, Variant oLink, 
                        Variant oDisplayAsIcon, Variant oIconFileName, 
                        Variant oIconIndex, Variant oIconLabel, Variant oLeft, 
                        Variant oTop, Variant oWidth );
  public OLEObject add( Variant oClassType, Variant oFileName, Variant oLink, 
                        Variant oDisplayAsIcon, Variant oIconFileName, 
                        Variant oIconIndex, Variant oIconLabel, Variant oLeft, 
                        Variant oTop, Variant oWidth, Variant oHeight );

  /**
   * Returns the number of objects in the collection.
   * 
   * @return int value.
   */
  public int getCount();

  /**
   * Groups the objects in the collection.
   *
   * @return {@link GroupObject} object.
   */
  public GroupObject group();

  /**
   * Returns an object from a collection.
   *
   * @param oIndex [in] {@link Variant} element
   * 
   * @return {@link IAutomationObject} object.
   */
  public IAutomationObject item( Variant oIndex );

  /**
   * Returns an {@link Enumeration} of {@link IAutomationObject} objects
   * 
   * @return {@link Enumeration} of {@link IAutomationObject} objects
   */
  public Enumeration<IAutomationObject> elements();
  
  /**
   * Creates a new {@link Variant} SWT OLE object for more specific method
   * invocation.
   * 
   * @return {@link Variant} created from the current IAutomationObject
   */
  public Variant createSWTVariant();
}
