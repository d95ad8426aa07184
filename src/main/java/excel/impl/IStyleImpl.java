/*
 * Wraps a COM style object and exposes its properties as typed getters and setters, each keyed by
 * a numeric dispatch id passed to the inherited getProperty, setProperty or invoke. Object-valued
 * replies are turned into wrapper classes by STCAutomationObjectFactory, and the font is converted
 * to SWT FontData. Strings and raw Variants are passed through, with an absent or VT_EMPTY reply
 * mapped to null. Apart from the OleAutomation handed to the base class, the class keeps no state,
 * so calls can come in any order.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Borders;
import excel.IStyle;
import excel.Interior;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("unused")
public class IStyleImpl extends  AutomationObjectImpl implements
		    						IStyle
{
   /**
    * The wrapped OleAutomation goes to the base class, which every property call below reads
    * through; nothing in this class releases it.
    */
   public IStyleImpl(OleAutomation oleAutomation) { super(oleAutomation); }
   
   @Override
   public Application getApplication() {
      Variant result = getProperty(148);
      // An absent or VT_EMPTY reply maps to null. Otherwise the factory builds a wrapper from the
      // Variant, and the cast throws ClassCastException if that wrapper is not an Application.
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : (Application) (STCAutomationObjectFactory
                  .createFromVariant(result));
      
   }
   
   @Override
   public int getCreator() {
      Variant result = getProperty(149);
      // Numeric properties are read with Variant.getInt, which coerces the reply to an int.
      return result.getInt();
   }
   
   @Override
   public IAutomationObject getParent() {
      Variant result = getProperty(150);
      // The result is cast only to the base AutomationObjectImpl, so any wrapper the factory
      // produces is accepted and is handed back as IAutomationObject.
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : (AutomationObjectImpl) (STCAutomationObjectFactory
                  .createFromVariant(result));
      
   }
   
   @Override
   public boolean getAddIndent() {
      Variant result = getProperty(1063);
      // Flag properties are read with Variant.getBoolean.
      return result.getBoolean();
   }
   
   @Override
   public boolean setAddIndent(boolean addIndent) {
      // Setters box the value in a new Variant and return setProperty's boolean unchanged. The
      // getter and setter share id 1063, so both act on the same property.
      return setProperty(1063, new Variant(addIndent));
   }
   
   @Override
   public boolean getBuiltIn() {
      // No setter in this class writes id 553, so the flag can only be read through this wrapper.
      Variant result = getProperty(553);
      return result.getBoolean();
   }
   
   @Override
   public Borders getBorders() {
      Variant result = getProperty(435);
      // The factory result must be a BordersImpl for the cast to succeed. That class also serves
      // as the Borders interface type.
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : (BordersImpl) (STCAutomationObjectFactory
                  .createFromVariant(result));
      
   }
   
   @Override
   public Variant delete() {
      // Issued as a method call rather than a property read. An empty reply becomes null, and any
      // other Variant is returned as is for the caller to interpret.
      Variant result = invoke(117);
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : result;
   }
   
   @Override
   public FontData getFont() {
      Variant result = getProperty(146);
      // This is not turned into an automation wrapper: the Variant is converted by
      // TypeUtils.convertToFontData into an SWT FontData value.
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : TypeUtils
                  .convertToFontData(result);
   }
   
   @Override
   public boolean getFormulaHidden() {
      Variant result = getProperty(262);
      return result.getBoolean();
   }
   
   @Override
   public boolean setFormulaHidden(boolean formulaHidden) {
      return setProperty(262, new Variant(formulaHidden));
   }
   
   @Override
   public int getHorizontalAlignment() {
      Variant result = getProperty(136);
      return result.getInt();
   }
   
   @Override
   public boolean setHorizontalAlignment(int horizontalAlignment) {
      return setProperty(136, new Variant(horizontalAlignment));
   }
   
   @Override
   public boolean getIncludeAlignment() {
      // The six Include flags use consecutive ids 413 to 418, each with a matching boolean setter
      // below.
      Variant result = getProperty(413);
      return result.getBoolean();
   }
   
   @Override
   public boolean setIncludeAlignment(boolean includeAlignment) {
      return setProperty(413, new Variant(includeAlignment));
   }
   
   @Override
   public boolean getIncludeBorder() {
      Variant result = getProperty(414);
      return result.getBoolean();
   }
   
   @Override
   public boolean setIncludeBorder(boolean includeBorder) {
      return setProperty(414, new Variant(includeBorder));
   }
   
   @Override
   public boolean getIncludeFont() {
      Variant result = getProperty(415);
      return result.getBoolean();
   }
   
   @Override
   public boolean setIncludeFont(boolean includeFont) {
      return setProperty(415, new Variant(includeFont));
   }
   
   @Override
   public boolean getIncludeNumber() {
      Variant result = getProperty(416);
      return result.getBoolean();
   }
   
   @Override
   public boolean setIncludeNumber(boolean includeNumber) {
      return setProperty(416, new Variant(includeNumber));
   }
   
   @Override
   public boolean getIncludePatterns() {
      Variant result = getProperty(417);
      return result.getBoolean();
   }
   
   @Override
   public boolean setIncludePatterns(boolean includePatterns) {
      return setProperty(417, new Variant(includePatterns));
   }
   
   @Override
   public boolean getIncludeProtection() {
      Variant result = getProperty(418);
      return result.getBoolean();
   }
   
   @Override
   public boolean setIncludeProtection(boolean includeProtection) {
      return setProperty(418, new Variant(includeProtection));
   }
   
   @Override
   public int getIndentLevel() {
      Variant result = getProperty(201);
      return result.getInt();
   }
   
   @Override
   public boolean setIndentLevel(int indentLevel) {
      // The indent level is sent as an int Variant. Any range limit is enforced by the COM object,
      // not here.
      return setProperty(201, new Variant(indentLevel));
   }
   
   @Override
   public Interior getInterior() {
      Variant result = getProperty(129);
      // Same pattern as getBorders, but the factory result must be an InteriorImpl.
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : (InteriorImpl) (STCAutomationObjectFactory
                  .createFromVariant(result));
      
   }
   
   @Override
   public boolean getLocked() {
      Variant result = getProperty(269);
      return result.getBoolean();
   }
   
   @Override
   public boolean setLocked(boolean locked) {
      return setProperty(269, new Variant(locked));
   }
   
   @Override
   public Variant getMergeCells() {
      Variant result = getProperty(208);
      // MergeCells stays a raw Variant both ways. The getter returns whatever type arrives, and
      // the setter forwards the caller's Variant without wrapping it.
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : result;
   }
   
   @Override
   public boolean setMergeCells(Variant mergeCells) {
      return setProperty(208, mergeCells);
   }
   
   @Override
   public String getName() {
      Variant result = getProperty(110);
      // String properties share one pattern: null for an absent or VT_EMPTY reply, otherwise
      // Variant.getString.
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : result
                  .getString();
   }
   
   @Override
   public String getNameLocal() {
      Variant result = getProperty(937);
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : result
                  .getString();
   }
   
   @Override
   public String getNumberFormat() {
      Variant result = getProperty(193);
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : result
                  .getString();
   }
   
   @Override
   public boolean setNumberFormat(String numberFormat) {
      // The format string is boxed as a string Variant. setProperty's boolean is returned
      // unchanged.
      return setProperty(193, new Variant(numberFormat));
   }
   
   @Override
   public String getNumberFormatLocal() {
      Variant result = getProperty(1097);
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : result
                  .getString();
   }
   
   @Override
   public boolean setNumberFormatLocal(String numberFormatLocal) {
      return setProperty(1097, new Variant(numberFormatLocal));
   }
   
   @Override
   public int getOrientation() {
      Variant result = getProperty(134);
      return result.getInt();
   }
   
   @Override
   public boolean setOrientation(int orientation) {
      return setProperty(134, new Variant(orientation));
   }
   
   @Override
   public boolean getShrinkToFit() {
      Variant result = getProperty(209);
      return result.getBoolean();
   }
   
   @Override
   public boolean setShrinkToFit(boolean shrinkToFit) {
      return setProperty(209, new Variant(shrinkToFit));
   }
   
   @Override
   public String getValue() {
      // Read-only here: no setter uses property 6.
      Variant result = getProperty(6);
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : result
                  .getString();
   }
   
   @Override
   public int getVerticalAlignment() {
      Variant result = getProperty(137);
      return result.getInt();
   }
   
   @Override
   public boolean setVerticalAlignment(int verticalAlignment) {
      return setProperty(137, new Variant(verticalAlignment));
   }
   
   @Override
   public boolean getWrapText() {
      Variant result = getProperty(276);
      return result.getBoolean();
   }
   
   @Override
   public boolean setWrapText(boolean wrapText) {
      return setProperty(276, new Variant(wrapText));
   }
   
   @Override
   public String get_Default() {
      // Reads property 0 with no arguments and returns it as a string, or null when it is empty.
      Variant result = getProperty(0);
      return  result == null || result.getType() == OLE.VT_EMPTY ? null : result
                  .getString();
   }
   
   @Override
   public int getReadingOrder() {
      Variant result = getProperty(975);
      return result.getInt();
   }
   
   @Override
   public boolean setReadingOrder(int readingOrder) {
      return setProperty(975, new Variant(readingOrder));
   }
   
   @Override
   public Variant createSWTVariant() {
      // Boxes this object's own OleAutomation in a new dispatch Variant, so the object can be
      // passed as an argument to other automation calls.
      return new Variant(getOleAutomation());
   }
}
