/*
 * Wraps an Excel button automation object so Java callers can read and write its properties and
 * call its methods through SWT OLE. Each member forwards to the inherited getProperty, setProperty
 * or invoke with a fixed numeric id, then converts the Variant that comes back. For object, string
 * and Variant returns, a null or VT_EMPTY result becomes null. Object results are otherwise turned
 * into typed wrappers by STCAutomationObjectFactory. Primitive getters read the Variant directly,
 * and setters return whatever setProperty reports. All calls go through the single OleAutomation
 * passed to the constructor.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Characters;
import excel.IButton;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation-class that uses ole-support in SWT to wrap an excel.IButton automation object.
 */
public class IButtonImpl extends AutomationObjectImpl implements IButton {
   
   /**
    * Hands the automation interface to the superclass. Every later getProperty, setProperty and
    * invoke in this class targets it, and createSWTVariant wraps it again through
    * getOleAutomation.
    */
   public IButtonImpl(OleAutomation oleAutomation) {
      super(oleAutomation);
   }


   @Override
   public Application getApplication() {
      // A null or empty reply yields null instead of a wrapper. Otherwise the factory builds the
      // wrapper, and the cast throws ClassCastException if the factory produces something that is
      // not an Application.
      Variant applicationVar = getProperty(148);
      return applicationVar != null && applicationVar.getType() != OLE.VT_EMPTY ? (Application)STCAutomationObjectFactory.createFromVariant(applicationVar) : null;
   }


   @Override
   public int getCreator() {
      // The int is read straight from the returned Variant with no null or VT_EMPTY check, unlike
      // the object, string and Variant getters in this class.
      Variant creatorVar = getProperty(149);
      return creatorVar.getInt();
   }


   @Override
   public IAutomationObject getParent() {
      Variant parentVar = getProperty(150);
      // The parent is typed only as IAutomationObject, so the factory result is cast to the shared
      // AutomationObjectImpl base instead of a specific wrapper class.
      return parentVar != null && parentVar.getType() != OLE.VT_EMPTY ? (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(parentVar) : null;
   }


   @Override
   public Range getBottomRightCell() {
      Variant bottomRightCellVar = getProperty(615);
      // The factory result is cast to the concrete RangeImpl and then returned through the Range
      // interface. getTopLeftCell below follows the same path.
      return bottomRightCellVar != null && bottomRightCellVar.getType() != OLE.VT_EMPTY ? (RangeImpl)STCAutomationObjectFactory.createFromVariant(bottomRightCellVar) : null;
   }


   @Override
   public Variant bringToFront() {
      // Action methods still return invoke's Variant, with an empty reply mapped to null. A call
      // that produces nothing therefore gives the caller null, not an empty Variant.
      Variant bringToFrontVar = invoke(602);
      return bringToFrontVar != null && bringToFrontVar.getType() != OLE.VT_EMPTY ? bringToFrontVar : null;
   }


   @Override
   public Variant copy() {
      Variant copyVar = invoke(551);
      return copyVar != null && copyVar.getType() != OLE.VT_EMPTY ? copyVar : null;
   }


   @Override
   public Variant copyPicture(int appearance, int format) {
      // Both ints are wrapped in Variants in positional order, appearance first and then format,
      // and are sent without any range check. For example, appearance 1 and format 2 go out as the
      // argument array [1, 2].
      Variant copyPictureVar = invoke(213, new Variant[] {
                     new Variant(appearance), new Variant(format)
                  });
      return copyPictureVar != null && copyPictureVar.getType() != OLE.VT_EMPTY ? copyPictureVar : null;
   }


   @Override
   public Variant cut() {
      Variant cutVar = invoke(565);
      return cutVar != null && cutVar.getType() != OLE.VT_EMPTY ? cutVar : null;
   }


   @Override
   public Variant delete() {
      Variant deleteVar = invoke(117);
      return deleteVar != null && deleteVar.getType() != OLE.VT_EMPTY ? deleteVar : null;
   }


   @Override
   public IAutomationObject duplicate() {
      // The copy made by invoke comes back as a new automation object. It is wrapped by the
      // factory like the parent, so an empty reply gives null and anything else is cast to
      // AutomationObjectImpl.
      Variant duplicateVar = invoke(1039);
      return duplicateVar != null && duplicateVar.getType() != OLE.VT_EMPTY ? (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(duplicateVar) : null;
   }


   @Override
   public boolean getEnabled() {
      Variant enabledVar = getProperty(600);
      return enabledVar.getBoolean();
   }


   @Override
   public boolean setEnabled(boolean enabled) {
      // Returns setProperty's boolean unchanged. A false result is the only signal this class
      // gives that the write did not succeed.
      return setProperty(600, new Variant(enabled));
   }


   @Override
   public double getHeight() {
      Variant heightVar = getProperty(123);
      // Read as a double directly, with no empty check. The matching setter writes a double
      // Variant to the same id, so the two stay paired.
      return heightVar.getDouble();
   }


   @Override
   public boolean setHeight(double height) {
      return setProperty(123, new Variant(height));
   }


   @Override
   public int getIndex() {
      Variant indexVar = getProperty(486);
      return indexVar.getInt();
   }


   @Override
   public double getLeft() {
      Variant leftVar = getProperty(127);
      return leftVar.getDouble();
   }


   @Override
   public boolean setLeft(double left) {
      return setProperty(127, new Variant(left));
   }


   @Override
   public boolean getLocked() {
      Variant lockedVar = getProperty(269);
      return lockedVar.getBoolean();
   }


   @Override
   public boolean setLocked(boolean locked) {
      return setProperty(269, new Variant(locked));
   }


   @Override
   public String getName() {
      Variant nameVar = getProperty(110);
      // A null or empty reply gives null, not an empty string. Otherwise getString converts the
      // Variant, so callers must handle null separately from "".
      return nameVar != null && nameVar.getType() != OLE.VT_EMPTY ? nameVar.getString() : null;
   }


   @Override
   public boolean setName(String name) {
      return setProperty(110, new Variant(name));
   }


   @Override
   public String getOnAction() {
      Variant onActionVar = getProperty(596);
      return onActionVar != null && onActionVar.getType() != OLE.VT_EMPTY ? onActionVar.getString() : null;
   }


   @Override
   public boolean setOnAction(String onAction) {
      return setProperty(596, new Variant(onAction));
   }


   @Override
   public Variant getPlacement() {
      // The value is not mapped to a Java type here, so callers receive the raw Variant. VT_EMPTY
      // is still turned into null.
      Variant placementVar = getProperty(617);
      return placementVar != null && placementVar.getType() != OLE.VT_EMPTY ? placementVar : null;
   }


   @Override
   public boolean setPlacement(Variant placement) {
      // The caller's Variant is forwarded as is, so its type and contents are whatever the caller
      // built. No conversion or null check happens in this method.
      return setProperty(617, placement);
   }


   @Override
   public boolean getPrintObject() {
      Variant printObjectVar = getProperty(618);
      return printObjectVar.getBoolean();
   }


   @Override
   public boolean setPrintObject(boolean printObject) {
      return setProperty(618, new Variant(printObject));
   }


   @Override
   public Variant select() {
      // Sends no arguments at all. The overload below uses the same id but passes replace as its
      // only argument.
      Variant selectVar = invoke(235);
      return selectVar != null && selectVar.getType() != OLE.VT_EMPTY ? selectVar : null;
   }


   @Override
   public Variant select(Variant replace) {
      // replace is forwarded unmodified as the single positional argument.
      Variant selectVar = invoke(235, new Variant[] {
                     replace
                  });
      return selectVar != null && selectVar.getType() != OLE.VT_EMPTY ? selectVar : null;
   }


   @Override
   public Variant sendToBack() {
      Variant sendToBackVar = invoke(605);
      return sendToBackVar != null && sendToBackVar.getType() != OLE.VT_EMPTY ? sendToBackVar : null;
   }


   @Override
   public double getTop() {
      Variant topVar = getProperty(126);
      return topVar.getDouble();
   }


   @Override
   public boolean setTop(double top) {
      return setProperty(126, new Variant(top));
   }


   @Override
   public Range getTopLeftCell() {
      Variant topLeftCellVar = getProperty(620);
      return topLeftCellVar != null && topLeftCellVar.getType() != OLE.VT_EMPTY ? (RangeImpl)STCAutomationObjectFactory.createFromVariant(topLeftCellVar) : null;
   }


   @Override
   public boolean getVisible() {
      Variant visibleVar = getProperty(558);
      return visibleVar.getBoolean();
   }


   @Override
   public boolean setVisible(boolean visible) {
      return setProperty(558, new Variant(visible));
   }


   @Override
   public double getWidth() {
      Variant widthVar = getProperty(122);
      return widthVar.getDouble();
   }


   @Override
   public boolean setWidth(double width) {
      return setProperty(122, new Variant(width));
   }


   @Override
   public int getZOrder() {
      Variant zOrderVar = getProperty(622);
      // Read directly as an int, like getIndex and getCreator. No setter exists in this class for
      // this id.
      return zOrderVar.getInt();
   }


   @Override
   public ShapeRange getShapeRange() {
      Variant shapeRangeVar = getProperty(1528);
      // The factory result is cast to ShapeRangeImpl. A null or empty reply returns null before
      // the factory is called.
      return shapeRangeVar != null && shapeRangeVar.getType() != OLE.VT_EMPTY ? (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(shapeRangeVar) : null;
   }


   @Override
   public boolean getAddIndent() {
      Variant addIndentVar = getProperty(1063);
      return addIndentVar.getBoolean();
   }


   @Override
   public boolean setAddIndent(boolean addIndent) {
      return setProperty(1063, new Variant(addIndent));
   }


   @Override
   public Variant getAutoScaleFont() {
      Variant autoScaleFontVar = getProperty(1525);
      return autoScaleFontVar != null && autoScaleFontVar.getType() != OLE.VT_EMPTY ? autoScaleFontVar : null;
   }


   @Override
   public boolean setAutoScaleFont(Variant autoScaleFont) {
      return setProperty(1525, autoScaleFont);
   }


   @Override
   public boolean getAutoSize() {
      Variant autoSizeVar = getProperty(614);
      return autoSizeVar.getBoolean();
   }


   @Override
   public boolean setAutoSize(boolean autoSize) {
      return setProperty(614, new Variant(autoSize));
   }


   @Override
   public String getCaption() {
      Variant captionVar = getProperty(139);
      return captionVar != null && captionVar.getType() != OLE.VT_EMPTY ? captionVar.getString() : null;
   }


   @Override
   public boolean setCaption(String caption) {
      return setProperty(139, new Variant(caption));
   }


   @Override
   public Characters getCharacters() {
      // Reads the property with no parameters. The two overloads below use the same id and add
      // start, then start and length, as parameters.
      Variant charactersVar = getProperty(603);
      return charactersVar != null && charactersVar.getType() != OLE.VT_EMPTY ? (CharactersImpl)STCAutomationObjectFactory.createFromVariant(charactersVar) : null;
   }


   @Override
   public Characters getCharacters(Variant start) {
      // start becomes the only parameter of the property read. length is simply not sent, not sent
      // as a default.
      Variant charactersVar = getProperty(603, new Variant[] {
                     start
                  });
      return charactersVar != null && charactersVar.getType() != OLE.VT_EMPTY ? (CharactersImpl)STCAutomationObjectFactory.createFromVariant(charactersVar) : null;
   }


   @Override
   public Characters getCharacters(Variant start, Variant length) {
      // start and length are sent in that order and passed as given. For example, start 1 and
      // length 5 go out as the two-element array [1, 5].
      Variant charactersVar = getProperty(603, new Variant[] {
                     start, length
                  });
      return charactersVar != null && charactersVar.getType() != OLE.VT_EMPTY ? (CharactersImpl)STCAutomationObjectFactory.createFromVariant(charactersVar) : null;
   }


   @Override
   public Variant checkSpelling() {
      // The five overloads share one id and add trailing arguments in a fixed order:
      // customDictionary, ignoreUppercase, alwaysSuggest, spellLang. An argument can only be
      // supplied when every argument before it is supplied too.
      Variant checkSpellingVar = invoke(505);
      return checkSpellingVar != null && checkSpellingVar.getType() != OLE.VT_EMPTY ? checkSpellingVar : null;
   }


   @Override
   public Variant checkSpelling(Variant customDictionary) {
      Variant checkSpellingVar = invoke(505, new Variant[] {
                     customDictionary
                  });
      return checkSpellingVar != null && checkSpellingVar.getType() != OLE.VT_EMPTY ? checkSpellingVar : null;
   }


   @Override
   public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
      Variant checkSpellingVar = invoke(505, new Variant[] {
                     customDictionary, ignoreUppercase
                  });
      return checkSpellingVar != null && checkSpellingVar.getType() != OLE.VT_EMPTY ? checkSpellingVar : null;
   }


   @Override
   public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
      Variant checkSpellingVar = invoke(505, new Variant[] {
                     customDictionary, ignoreUppercase, alwaysSuggest
                  });
      return checkSpellingVar != null && checkSpellingVar.getType() != OLE.VT_EMPTY ? checkSpellingVar : null;
   }


   @Override
   public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
      // All four arguments go out in positional order. Each overload returns null when the reply
      // is empty.
      Variant checkSpellingVar = invoke(505, new Variant[] {
                     customDictionary, ignoreUppercase, alwaysSuggest, spellLang
                  });
      return checkSpellingVar != null && checkSpellingVar.getType() != OLE.VT_EMPTY ? checkSpellingVar : null;
   }


   @Override
   public FontData getFont() {
      Variant fontVar = getProperty(146);
      // The empty check happens before conversion, so TypeUtils.convertToFontData is only called
      // with a non-empty Variant. It produces the SWT FontData.
      return fontVar != null && fontVar.getType() != OLE.VT_EMPTY ? TypeUtils.convertToFontData(fontVar) : null;
   }


   @Override
   public String getFormula() {
      Variant formulaVar = getProperty(261);
      return formulaVar != null && formulaVar.getType() != OLE.VT_EMPTY ? formulaVar.getString() : null;
   }


   @Override
   public boolean setFormula(String formula) {
      // The formula string is wrapped in a Variant and written as is; nothing here parses or
      // validates it.
      return setProperty(261, new Variant(formula));
   }


   @Override
   public Variant getHorizontalAlignment() {
      Variant horizontalAlignmentVar = getProperty(136);
      return horizontalAlignmentVar != null && horizontalAlignmentVar.getType() != OLE.VT_EMPTY ? horizontalAlignmentVar : null;
   }


   @Override
   public boolean setHorizontalAlignment(Variant horizontalAlignment) {
      // Alignment is passed as a caller-built Variant rather than an int, so any value the caller
      // chooses reaches setProperty unchanged.
      return setProperty(136, horizontalAlignment);
   }


   @Override
   public boolean getLockedText() {
      Variant lockedTextVar = getProperty(616);
      return lockedTextVar.getBoolean();
   }


   @Override
   public boolean setLockedText(boolean lockedText) {
      // Writes the boolean to the same id that getLockedText reads.
      return setProperty(616, new Variant(lockedText));
   }


   @Override
   public Variant getOrientation() {
      Variant orientationVar = getProperty(134);
      return orientationVar != null && orientationVar.getType() != OLE.VT_EMPTY ? orientationVar : null;
   }


   @Override
   public boolean setOrientation(Variant orientation) {
      return setProperty(134, orientation);
   }


   @Override
   public String getText() {
      Variant textVar = getProperty(138);
      return textVar != null && textVar.getType() != OLE.VT_EMPTY ? textVar.getString() : null;
   }


   @Override
   public boolean setText(String text) {
      return setProperty(138, new Variant(text));
   }


   @Override
   public Variant getVerticalAlignment() {
      Variant verticalAlignmentVar = getProperty(137);
      return verticalAlignmentVar != null && verticalAlignmentVar.getType() != OLE.VT_EMPTY ? verticalAlignmentVar : null;
   }


   @Override
   public boolean setVerticalAlignment(Variant verticalAlignment) {
      return setProperty(137, verticalAlignment);
   }


   @Override
   public int getReadingOrder() {
      Variant readingOrderVar = getProperty(975);
      // Returned as a plain int straight from the Variant. setReadingOrder writes an int Variant
      // back to the same id.
      return readingOrderVar.getInt();
   }


   @Override
   public boolean setReadingOrder(int readingOrder) {
      return setProperty(975, new Variant(readingOrder));
   }


   @Override
   public Variant getAccelerator() {
      Variant acceleratorVar = getProperty(846);
      // Exposed as a raw Variant with empty mapped to null. setAccelerator forwards the caller's
      // Variant to the same id.
      return acceleratorVar != null && acceleratorVar.getType() != OLE.VT_EMPTY ? acceleratorVar : null;
   }


   @Override
   public boolean setAccelerator(Variant accelerator) {
      return setProperty(846, accelerator);
   }


   @Override
   public boolean getCancelButton() {
      Variant cancelButtonVar = getProperty(858);
      // getCancelButton, getDefaultButton, getDismissButton and getHelpButton each read a boolean
      // directly, and each pairs with a setter that writes a boolean Variant to the same id.
      return cancelButtonVar.getBoolean();
   }


   @Override
   public boolean setCancelButton(boolean cancelButton) {
      return setProperty(858, new Variant(cancelButton));
   }


   @Override
   public boolean getDefaultButton() {
      Variant defaultButtonVar = getProperty(857);
      return defaultButtonVar.getBoolean();
   }


   @Override
   public boolean setDefaultButton(boolean defaultButton) {
      return setProperty(857, new Variant(defaultButton));
   }


   @Override
   public boolean getDismissButton() {
      Variant dismissButtonVar = getProperty(859);
      return dismissButtonVar.getBoolean();
   }


   @Override
   public boolean setDismissButton(boolean dismissButton) {
      return setProperty(859, new Variant(dismissButton));
   }


   @Override
   public boolean getHelpButton() {
      Variant helpButtonVar = getProperty(860);
      return helpButtonVar.getBoolean();
   }


   @Override
   public boolean setHelpButton(boolean helpButton) {
      return setProperty(860, new Variant(helpButton));
   }


   @Override
   public Variant getPhoneticAccelerator() {
      Variant phoneticAcceleratorVar = getProperty(1121);
      // Follows the same raw-Variant pattern as getAccelerator, using its own id.
      return phoneticAcceleratorVar != null && phoneticAcceleratorVar.getType() != OLE.VT_EMPTY ? phoneticAcceleratorVar : null;
   }


   @Override
   public boolean setPhoneticAccelerator(Variant phoneticAccelerator) {
      return setProperty(1121, phoneticAccelerator);
   }


   @Override
   public Variant createSWTVariant() {
      // Wraps this object's OleAutomation in a new Variant. The button can then be placed in the
      // Variant argument arrays used by invoke and getProperty calls on other automation objects.
      return new Variant(getOleAutomation());
   }
}
