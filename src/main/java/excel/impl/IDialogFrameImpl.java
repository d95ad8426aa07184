/*
 * Wraps a COM automation object through SWT OLE for a dialog frame. It exposes the frame's
 * position and size as doubles, its locks, name, action, caption and text as properties, and
 * copyPicture, select and checkSpelling as methods. Getters and setters each use one fixed
 * dispatch id. Object results such as the shape range and characters are built by
 * STCAutomationObjectFactory.createFromVariant. Overloaded methods share one id and send only as
 * many arguments as the caller supplies, in a fixed positional order. Method calls that return
 * something use invoke, and an empty reply becomes null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Characters;
import excel.IDialogFrame;
import excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IDialogFrameImpl extends AutomationObjectImpl implements IDialogFrame {

    public IDialogFrameImpl(OleAutomation automation) {
        super(automation);
    }

    public Application getApplication() {
        Variant varReturn = getProperty(148);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }

    public int getCreator() {
        Variant varReturn = getProperty(149);

        return varReturn.getInt();
    }

    public IAutomationObject getParent() {
        Variant varReturn = getProperty(150);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }

    public Variant copyPicture(int appearance, int format) {
        // Arguments are positional, so appearance must stay at index 0 and format at index 1;
        // swapping them would send each value to the other parameter.
        Variant[] arg = new Variant[2];
        arg[0] = new Variant(appearance);
        arg[1] = new Variant(format);

        // invoke, unlike invokeNoReply, returns the method's reply, which is returned raw or as
        // null when empty.
        Variant varReturn = invoke(213, arg);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        } else {
            return null;
        }
    }

    public double getHeight() {
        // Height, left, top and width are doubles read without an empty check.
        Variant varReturn = getProperty(123);

        return varReturn.getDouble();
    }

    public boolean setHeight(double value) {
        return setProperty(123, new Variant(value));
    }

    public double getLeft() {
        Variant varReturn = getProperty(127);

        return varReturn.getDouble();
    }

    public boolean setLeft(double value) {
        return setProperty(127, new Variant(value));
    }

    public boolean getLocked() {
        Variant varReturn = getProperty(269);

        return varReturn.getBoolean();
    }

    public boolean setLocked(boolean value) {
        return setProperty(269, new Variant(value));
    }

    public String getName() {
        Variant varReturn = getProperty(110);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        } else {
            return null;
        }
    }

    public boolean setName(String value) {
        return setProperty(110, new Variant(value));
    }

    public String getOnAction() {
        Variant varReturn = getProperty(596);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        } else {
            return null;
        }
    }

    public boolean setOnAction(String value) {
        return setProperty(596, new Variant(value));
    }

    public Variant select() {
        // The no-argument overload leaves the replace argument out of the call entirely, rather
        // than sending a placeholder.
        Variant varReturn = invoke(235);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        } else {
            return null;
        }
    }

    public Variant select(Variant replace) {
        Variant[] arg = new Variant[1];
        // The caller's Variant is placed in the array as given, without being copied or checked.
        arg[0] = replace;

        Variant varReturn = invoke(235, arg);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        } else {
            return null;
        }
    }

    public double getTop() {
        Variant varReturn = getProperty(126);

        return varReturn.getDouble();
    }

    public boolean setTop(double value) {
        return setProperty(126, new Variant(value));
    }

    public double getWidth() {
        Variant varReturn = getProperty(122);

        return varReturn.getDouble();
    }

    public boolean setWidth(double value) {
        return setProperty(122, new Variant(value));
    }

    public ShapeRange getShapeRange() {
        Variant varReturn = getProperty(1528);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // The shape range is cast to ShapeRangeImpl, so the factory must produce that class
            // for id 1528.
            return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }

    public String getCaption() {
        Variant varReturn = getProperty(139);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        } else {
            return null;
        }
    }

    public boolean setCaption(String value) {
        return setProperty(139, new Variant(value));
    }

    public Characters getCharacters() {
        // The three getCharacters overloads all read id 603 as a parameterised property.
        // getCharacters(begin, length) sends [begin, length], getCharacters(begin) sends only
        // [begin], and this one sends no arguments.
        Variant varReturn = getProperty(603);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }

    public Characters getCharacters(Variant begin) {
        Variant[] arg = new Variant[1];
        arg[0] = begin;

        // Passing arguments to getProperty, rather than invoke, treats Characters as an indexed
        // property.
        Variant varReturn = getProperty(603, arg);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }

    public Characters getCharacters(Variant begin, Variant length) {
        Variant[] arg = new Variant[2];
        arg[0] = begin;
        arg[1] = length;

        Variant varReturn = getProperty(603, arg);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
        } else {
            return null;
        }
    }

    public Variant checkSpelling() {
        // The checkSpelling overloads send zero to four arguments, always in the order
        // customDictionary, ignoreUppercase, alwaysSuggest, spellLang. Supplying spellLang
        // therefore means also supplying the three before it.
        Variant varReturn = invoke(505);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        } else {
            return null;
        }
    }

    public Variant checkSpelling(Variant customDictionary) {
        Variant[] arg = new Variant[1];
        arg[0] = customDictionary;

        Variant varReturn = invoke(505, arg);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        } else {
            return null;
        }
    }

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
        Variant[] arg = new Variant[2];
        arg[0] = customDictionary;
        arg[1] = ignoreUppercase;

        Variant varReturn = invoke(505, arg);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        } else {
            return null;
        }
    }

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
        Variant[] arg = new Variant[3];
        arg[0] = customDictionary;
        arg[1] = ignoreUppercase;
        arg[2] = alwaysSuggest;

        Variant varReturn = invoke(505, arg);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        } else {
            return null;
        }
    }

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
        Variant[] arg = new Variant[4];
        arg[0] = customDictionary;
        arg[1] = ignoreUppercase;
        arg[2] = alwaysSuggest;
        // spellLang is the fourth and last position; the arrays above are the same sequence cut
        // short.
        arg[3] = spellLang;

        Variant varReturn = invoke(505, arg);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn;
        } else {
            return null;
        }
    }

    public boolean getLockedText() {
        // The text lock is a separate id from the frame lock read by getLocked, so each must be
        // set on its own.
        Variant varReturn = getProperty(616);

        return varReturn.getBoolean();
    }

    public boolean setLockedText(boolean value) {
        return setProperty(616, new Variant(value));
    }

    public String getText() {
        // The caption and text getters use different ids and both return null for an empty
        // variant.
        Variant varReturn = getProperty(138);
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        } else {
            return null;
        }
    }

    public boolean setText(String value) {
        return setProperty(138, new Variant(value));
    }

    public Variant createSWTVariant() {
        // This frame can be handed as a Variant argument to other automation calls.
        return new Variant(getOleAutomation());
    }

}
