/*
 * Wraps a characters automation object, exposing its caption, text, phonetic characters, count and
 * font, plus delete and insert calls. String getters return null for a null or VT_EMPTY result,
 * and string setters wrap the value in a new Variant before writing it. delete and insert invoke
 * methods and return the reply Variant itself, or null when it is empty, without converting it.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Characters;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CharactersImpl extends AutomationObjectImpl implements Characters {

    public CharactersImpl(final OleAutomation object) {
        super(object);
    }

    @Override
    public Application getApplication() {
        Variant result = getProperty(148);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (Application) STCAutomationObjectFactory.createFromVariant(result);
        } else {
            return null;
        }
    }

    @Override
    public int getCreator() {
        Variant result = getProperty(149);
        return result.getInt();
    }

    @Override
    public IAutomationObject getParent() {
        Variant result = getProperty(150);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
        } else {
            return null;
        }
    }

    @Override
    public String getCaption() {
        // Caption (139) and Text (138) are separate IDs, each with its own getter and setter.
        Variant result = getProperty(139);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        } else {
            return null;
        }
    }

    @Override
    public boolean setCaption(final String caption) {
        return setProperty(139, new Variant(caption));
    }

    @Override
    public int getCount() {
        Variant result = getProperty(118);
        return result.getInt();
    }

    @Override
    public Variant delete() {
        // Uses invoke rather than invokeNoReply, so the reply can be returned; a null or VT_EMPTY
        // reply becomes null.
        Variant result = invoke(117);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        } else {
            return null;
        }
    }

    @Override
    public FontData getFont() {
        // The font is read-only here and is converted to FontData by TypeUtils.
        Variant result = getProperty(146);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return TypeUtils.convertToFontData(result);
        } else {
            return null;
        }
    }

    @Override
    public Variant insert(final String string) {
        Variant[] rgvarg = new Variant[1];
        // The string becomes the single positional argument to method 252.
        rgvarg[0] = new Variant(string);
        Variant result = this.invoke(252, rgvarg);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        } else {
            return null;
        }
    }

    @Override
    public String getText() {
        Variant result = getProperty(138);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        } else {
            return null;
        }
    }

    @Override
    public boolean setText(final String text) {
        return setProperty(138, new Variant(text));
    }

    @Override
    public String getPhoneticCharacters() {
        Variant result = getProperty(1522);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        } else {
            return null;
        }
    }

    @Override
    public boolean setPhoneticCharacters(final String phoneticCharacters) {
        // Wraps the string in a new Variant and returns setProperty's boolean unchanged.
        return setProperty(1522, new Variant(phoneticCharacters));
    }

    @Override
    public Variant createSWTVariant() {
        // Returns a fresh Variant around the same wrapped OleAutomation.
        return new Variant(getOleAutomation());
    }
}
