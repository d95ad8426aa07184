/*
 * Declares the automation interface for speech output: speak with optional flags, plus read-write
 * Direction and SpeakCellOnEnter settings.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISpeech extends IAutomationObject {
    GUID IID = TypeUtils.IIDFromString("{00024466-0001-0000-C000-000000000046}");
    /**
     * The four speak overloads share ID 2017. Text is required, and async, xmlSupport and
     * purgeBeforeSpeak are appended in that order as Variants.
     */
    int DISPID_FUNC_INV_SPEAK  = 2017;
    void speak(String text);
    void speak(String text,
               Variant async);
    void speak(String text,
               Variant async,
               Variant xmlSupport);
    void speak(String text,
               Variant async,
               Variant xmlSupport,
               Variant purgeBeforeSpeak);

    /**
     * Direction is an int at ID 168 and SpeakCellOnEnter a boolean at 2235; each setter reuses its
     * getter's ID.
     */
    int DISPID_FUNC_GET_DIRECTION= 168;
    int getDirection();

    int DISPID_FUNC_SET_DIRECTION= 168;
    boolean setDirection(int newDirection);

    int DISPID_FUNC_GET_SPEAKCELLONENTER= 2235;
    boolean getSpeakCellOnEnter();

    int DISPID_FUNC_SET_SPEAKCELLONENTER= 2235;
    boolean setSpeakCellOnEnter(boolean newSpeakOnEnter);

    Variant createSWTVariant();
}
