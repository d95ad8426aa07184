/*
 * Declares the automation contract for a module sheet. It covers the name and code names,
 * visibility, protection state, event-handler strings, the next and previous objects, page setup
 * and shapes, along with operations to activate, select, copy, move, delete, insert a file, print
 * and save. Several operations come in more than one naming family, namely printOut, _PrintOut and
 * __PrintOut, saveAs and _SaveAs, and protect and _Protect. Each family has its own dispatch ID
 * constant. Every family is a ladder of overloads that adds one optional Variant at a time.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IModule extends IAutomationObject {
  public static final GUID IID = TypeUtils.IIDFromString("{000208AD-0001-0000-C000-000000000046}");
  
  public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
  /**
   * CODENAME and _CODENAME are different members: the plain one has only a getter, while _CodeName
   * has a getter and a setter under one shared ID.
   */
  public static final int DISPID_FUNC_GET_CODENAME = 0x55d;
  public static final int DISPID_FUNC_GET_CREATOR = 0x95;
  public static final int DISPID_FUNC_GET_INDEX = 0x1e6;
  public static final int DISPID_FUNC_GET_NAME = 0x6e;
  public static final int DISPID_FUNC_GET_NEXT = 0x1f6;
  public static final int DISPID_FUNC_GET_ONDOUBLECLICK = 0x274;
  public static final int DISPID_FUNC_GET_ONSHEETACTIVATE = 0x407;
  public static final int DISPID_FUNC_GET_ONSHEETDEACTIVATE = 0x439;
  public static final int DISPID_FUNC_GET_PAGESETUP = 0x3e6;
  public static final int DISPID_FUNC_GET_PARENT = 0x96;
  public static final int DISPID_FUNC_GET_PREVIOUS = 0x1f7;
  public static final int DISPID_FUNC_GET_PROTECTCONTENTS = 0x124;
  public static final int DISPID_FUNC_GET_PROTECTIONMODE = 0x487;
  public static final int DISPID_FUNC_GET_SHAPES = 0x561;
  public static final int DISPID_FUNC_GET_VISIBLE = 0x22e;
  /**
   * This value is shared by the _CodeName getter and setter. Written in hex it is 0x80010000,
   * whose sign bit is set, so as a Java int it can only be written as a negative number.
   */
  public static final int DISPID_FUNC_GET__CODENAME = -2147418112;
  public static final int DISPID_FUNC_INV_ACTIVATE = 0x130;
  public static final int DISPID_FUNC_INV_COPY = 0x227;
  public static final int DISPID_FUNC_INV_DELETE = 0x75;
  public static final int DISPID_FUNC_INV_INSERTFILE = 0x248;
  public static final int DISPID_FUNC_INV_MOVE = 0x27d;
  /**
   * The constants INV_PRINTOUT, INV__PRINTOUT and INV___PRINTOUT differ only in underscore count
   * and hold 0x939, 0x6ec and 0x389, so check the underscores when editing any of them.
   */
  public static final int DISPID_FUNC_INV_PRINTOUT = 0x939;
  /**
   * INV_PROTECT and INV__PROTECT also differ only by one underscore, holding 0x7ed and 0x11a.
   */
  public static final int DISPID_FUNC_INV_PROTECT = 0x7ed;
  /**
   * INV_SAVEAS and INV__SAVEAS differ the same way, holding 0x785 and 0x11c.
   */
  public static final int DISPID_FUNC_INV_SAVEAS = 0x785;
  public static final int DISPID_FUNC_INV_SELECT = 0xeb;
  public static final int DISPID_FUNC_INV_UNPROTECT = 0x11d;
  public static final int DISPID_FUNC_INV__PRINTOUT = 0x6ec;
  public static final int DISPID_FUNC_INV__PROTECT = 0x11a;
  public static final int DISPID_FUNC_INV__SAVEAS = 0x11c;
  public static final int DISPID_FUNC_INV___PRINTOUT = 0x389;
  /**
   * The writable properties are Name, OnDoubleClick, OnSheetActivate, OnSheetDeactivate, Visible
   * and _CodeName. Each setter constant shares its getter's ID.
   */
  public static final int DISPID_FUNC_SET_NAME = 0x6e;
  public static final int DISPID_FUNC_SET_ONDOUBLECLICK = 0x274;
  public static final int DISPID_FUNC_SET_ONSHEETACTIVATE = 0x407;
  public static final int DISPID_FUNC_SET_ONSHEETDEACTIVATE = 0x439;
  public static final int DISPID_FUNC_SET_VISIBLE = 0x22e;
  public static final int DISPID_FUNC_SET__CODENAME = -2147418112;
  
  // IAutomationObject - extended object properties
  public Application getApplication();
  public int getCreator();
  public IAutomationObject getParent();
  
  // IModule
  public void activate();
  public void copy();
  /**
   * copy and move take optional before and after Variants. Passing only after still needs the
   * two-argument form, with before given as well.
   */
  public void copy(Variant before);
  public void copy(Variant before, Variant after);
  public void delete();
  public String getCodeName();
  public String get_CodeName();
  public boolean set_CodeName(String rhs);
  public int getIndex();
  public void move();
  public void move(Variant before);
  public void move(Variant before, Variant after);
  public String getName();
  public boolean setName(String rhs);
  /**
   * getNext and getPrevious return the general IAutomationObject, not IModule, so nothing in the
   * signature promises the neighbour is a module.
   */
  public IAutomationObject getNext();
  public String getOnDoubleClick();
  public boolean setOnDoubleClick(String rhs);
  public String getOnSheetActivate();
  public boolean setOnSheetActivate(String rhs);
  public String getOnSheetDeactivate();
  public boolean setOnSheetDeactivate(String rhs);
  public PageSetup getPageSetup();
  public IAutomationObject getPrevious();
  /**
   * __PrintOut ends at collate with seven optional Variants, and _PrintOut and printOut take the
   * same seven in the same order.
   */
  public void __PrintOut();
  public void __PrintOut(Variant from);
  public void __PrintOut(Variant from, Variant to);
  public void __PrintOut(Variant from, Variant to, Variant copies);
  public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview);
  public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);
  public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);
  public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);
  /**
   * _Protect and protect take the same five optional Variants: password, drawingObjects, contents,
   * scenarios and userInterfaceOnly.
   */
  public void _Protect();
  public void _Protect(Variant password);
  public void _Protect(Variant password, Variant drawingObjects);
  public void _Protect(Variant password, Variant drawingObjects, Variant contents);
  public void _Protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios);
  public void _Protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly);
  /**
   * ProtectContents and ProtectionMode are read-only here. Among this interface's members,
   * protection changes only through protect, _Protect and unprotect.
   */
  public boolean getProtectContents();
  public boolean getProtectionMode();
  /**
   * fileName is the only required argument, a String. The optional Variants after it run from
   * fileFormat to textVisualLayout, eight in all, and saveAs repeats this list exactly.
   */
  public void _SaveAs(String fileName);
  public void _SaveAs(String fileName, Variant fileFormat);
  public void _SaveAs(String fileName, Variant fileFormat, Variant password);
  public void _SaveAs(String fileName, Variant fileFormat, Variant password, Variant writePassword);
  public void _SaveAs(String fileName, Variant fileFormat, Variant password, Variant writePassword, Variant readOnlyRecommended);
  public void _SaveAs(String fileName, Variant fileFormat, Variant password, Variant writePassword, Variant readOnlyRecommended, Variant createBackup);
  public void _SaveAs(String fileName, Variant fileFormat, Variant password, Variant writePassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru);
  public void _SaveAs(String fileName, Variant fileFormat, Variant password, Variant writePassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage);
  public void _SaveAs(String fileName, Variant fileFormat, Variant password, Variant writePassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout);
  public void select();
  /**
   * Only one SELECT constant is declared, so both select overloads call the same member, with
   * replace either left out or given.
   */
  public void select(Variant replace);
  /**
   * unprotect takes an optional password Variant. Its constant 0x11d has no underscore twin,
   * unlike protect.
   */
  public void unprotect();
  public void unprotect(Variant password);
  /**
   * Visible is exchanged as an int rather than a boolean, so values beyond two states can pass
   * through, and setVisible takes the same int type.
   */
  public int getVisible();
  public boolean setVisible(int rhs);
  public Shapes getShapes();
  /**
   * insertFile is the only invoke-style member here that returns a value, as a raw Variant, and
   * its merge argument is optional.
   */
  public Variant insertFile(Variant fileName);
  public Variant insertFile(Variant fileName, Variant merge);
  public void saveAs(String fileName);
  public void saveAs(String fileName, Variant fileFormat);
  public void saveAs(String fileName, Variant fileFormat, Variant password);
  public void saveAs(String fileName, Variant fileFormat, Variant password, Variant writePassword);
  public void saveAs(String fileName, Variant fileFormat, Variant password, Variant writePassword, Variant readOnlyRecommended);
  public void saveAs(String fileName, Variant fileFormat, Variant password, Variant writePassword, Variant readOnlyRecommended, Variant createBackup);
  public void saveAs(String fileName, Variant fileFormat, Variant password, Variant writePassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru);
  public void saveAs(String fileName, Variant fileFormat, Variant password, Variant writePassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage);
  public void saveAs(String fileName, Variant fileFormat, Variant password, Variant writePassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout);
  public void protect();
  public void protect(Variant password);
  public void protect(Variant password, Variant drawingObjects);
  public void protect(Variant password, Variant drawingObjects, Variant contents);
  public void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios);
  public void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly);
  public void _PrintOut();
  public void _PrintOut(Variant from);
  public void _PrintOut(Variant from, Variant to);
  public void _PrintOut(Variant from, Variant to, Variant copies);
  public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview);
  public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);
  public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);
  public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);
  public void printOut();
  public void printOut(Variant from);
  public void printOut(Variant from, Variant to);
  public void printOut(Variant from, Variant to, Variant copies);
  public void printOut(Variant from, Variant to, Variant copies, Variant preview);
  public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);
  public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);
  public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);
  
  // ISWTVariant
  public Variant createSWTVariant();
}
