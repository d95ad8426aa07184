package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import excel._Application;
import org.eclipse.swt.ole.win32.Variant;

public class _ApplicationImpl extends AutomationObjectImpl implements _Application {
    @Override
    public boolean getShowChartTipValues() {
        final Variant result = getProperty(1208);
        return result.getBoolean();
    }

    @Override
    public boolean setShowChartTipValues(final boolean showChartTipValues) {
        return setProperty(1208, new Variant(showChartTipValues));
    }

    @Override
    public String getStandardFont() {
        final Variant result = getProperty(924);
        if (result != null && result.getType() != 0) {
            return result.getString();
        }
        return null;
    }

    @Override
    public boolean setStandardFont(final String standardFont) {
        return setProperty(924, new Variant(standardFont));
    }

    @Override
    public double getStandardFontSize() {
        final Variant result = getProperty(925);
        return result.getDouble();
    }

    @Override
    public boolean setStandardFontSize(final double standardFontSize) {
        return setProperty(925, new Variant(standardFontSize));
    }

    @Override
    public String getStartupPath() {
        final Variant result = getProperty(385);
        if (result != null && result.getType() != 0) {
            return result.getString();
        }
        return null;
    }

    @Override
    public Variant getStatusBar() {
        return getProperty(386);
    }

    @Override
    public boolean setStatusBar(final Variant statusBar) {
        return setProperty(386, statusBar);
    }

    @Override
    public String getTemplatesPath() {
        final Variant result = getProperty(381);
        if (result != null && result.getType() != 0) {
            return result.getString();
        }
        return null;
    }

    @Override
    public boolean getShowToolTips() {
        final Variant result = getProperty(387);
        return result.getBoolean();
    }

    @Override
    public boolean setShowToolTips(final boolean showToolTips) {
        return setProperty(387, new Variant(showToolTips));
    }

    @Override
    public double getTop() {
        final Variant result = getProperty(126);
        return result.getDouble();
    }

    @Override
    public boolean setTop(final double top) {
        return setProperty(126, new Variant(top));
    }

    @Override
    public int getDefaultSaveFormat() {
        final Variant result = getProperty(1209);
        return result.getInt();
    }

    @Override
    public boolean setDefaultSaveFormat(final int defaultSaveFormat) {
        return setProperty(1209, new Variant(defaultSaveFormat));
    }

    @Override
    public String getTransitionMenuKey() {
        final Variant result = getProperty(310);
        if (result != null && result.getType() != 0) {
            return result.getString();
        }
        return null;
    }

    @Override
    public boolean setTransitionMenuKey(final String transitionMenuKey) {
        return setProperty(310, new Variant(transitionMenuKey));
    }

    @Override
    public int getTransitionMenuKeyAction() {
        final Variant result = getProperty(311);
        return result.getInt();
    }

    @Override
    public boolean setTransitionMenuKeyAction(final int transitionMenuKeyAction) {
        return setProperty(311, new Variant(transitionMenuKeyAction));
    }

    @Override
    public boolean getTransitionNavigKeys() {
        final Variant result = getProperty(312);
        return result.getBoolean();
    }

    @Override
    public boolean setTransitionNavigKeys(final boolean transitionNavigKeys) {
        return setProperty(312, new Variant(transitionNavigKeys));
    }

    @Override
    public void undo() {
        invokeNoReply(303);
    }

    @Override
    public double getUsableHeight() {
        final Variant result = getProperty(389);
        return result.getDouble();
    }

    @Override
    public double getUsableWidth() {
        final Variant result = getProperty(390);
        return result.getDouble();
    }

    @Override
    public boolean getUserControl() {
        final Variant result = getProperty(1210);
        return result.getBoolean();
    }

    @Override
    public boolean setUserControl(final boolean userControl) {
        return setProperty(1210, new Variant(userControl));
    }

    @Override
    public String getUserName() {
        final Variant result = getProperty(391);
        if (result != null && result.getType() != 0) {
            return result.getString();
        }
        return null;
    }

    @Override
    public boolean setUserName(final String userName) {
        return setProperty(391, new Variant(userName));
    }

    @Override
    public String getValue() {
        final Variant result = getProperty(6);
        if (result != null && result.getType() != 0) {
            return result.getString();
        }
        return null;
    }

    @Override
    public String getVersion() {
        final Variant result = getProperty(392);
        if (result != null && result.getType() != 0) {
            return result.getString();
        }
        return null;
    }

    @Override
    public boolean getVisible() {
        final Variant result = getProperty(558);
        return result.getBoolean();
    }

    @Override
    public boolean setVisible(final boolean visible) {
        return setProperty(558, new Variant(visible));
    }

    @Override
    public void volatile_() {
        invokeNoReply(788);
    }

    @Override
    public void volatile_(final Variant volatile_) {
        final Variant[] args = new Variant[1];
        args[0] = volatile_;
        invokeNoReply(788, args);
    }

    @Override
    public void _Wait(final Variant time) {
        final Variant[] args = new Variant[1];
        args[0] = time;
        invokeNoReply(393, args);
    }

    @Override
    public double getWidth() {
        final Variant result = getProperty(122);
        return result.getDouble();
    }

    @Override
    public boolean setWidth(final double width) {
        return setProperty(122, new Variant(width));
    }

    @Override
    public boolean getWindowsForPens() {
        final Variant result = getProperty(395);
        return result.getBoolean();
    }

    @Override
    public int getWindowState() {
        final Variant result = getProperty(396);
        return result.getInt();
    }

    @Override
    public boolean setWindowState(final int windowState) {
        return setProperty(396, new Variant(windowState));
    }

    @Override
    public int getUILanguage() {
        final Variant result = getProperty(2);
        return result.getInt();
    }

    @Override
    public boolean setUILanguage(final int uLanguage) {
        return setProperty(2, new Variant(uLanguage));
    }

    @Override
    public int getDefaultSheetDirection() {
        final Variant result = getProperty(229);
        return result.getInt();
    }

    @Override
    public boolean setDefaultSheetDirection(final int defaultSheetDirection) {
        return setProperty(229, new Variant(defaultSheetDirection));
    }

    @Override
    public int getCursorMovement() {
        final Variant result = getProperty(232);
        return result.getInt();
    }

    @Override
    public boolean setCursorMovement(final int cursorMovement) {
        return setProperty(232, new Variant(cursorMovement));
    }

    @Override
    public boolean getControlCharacters() {
        final Variant result = getProperty(233);
        return result.getBoolean();
    }

    @Override
    public boolean setControlCharacters(final boolean controlCharacters) {
        return setProperty(233, new Variant(controlCharacters));
    }

    @Override
    public Variant _WSFunction() {
        final Variant result = invoke(169);
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }

    @Override
    public Variant _WSFunction(final Variant arg1) {
        final Variant[] args = new Variant[1];
        args[0] = arg1;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }

    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2) {
        final Variant[] args = new Variant[2];
        args[0] = arg1;
        args[1] = arg2;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }

    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3) {
        final Variant[] args = new Variant[3];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }

    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4) {
        final Variant[] args = new Variant[4];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }

    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5) {
        final Variant[] args = new Variant[5];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }

    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6) {
        final Variant[] args = new Variant[6];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }

    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7) {
        final Variant[] args = new Variant[7];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }

    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8) {
        final Variant[] args = new Variant[8];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }

    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8, final Variant arg9) {
        final Variant[] args = new Variant[9];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        args[8] = arg9;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }

    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8, final Variant arg9, final Variant arg10) {
        final Variant[] args = new Variant[10];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        args[8] = arg9;
        args[9] = arg10;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }

    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8, final Variant arg9, final Variant arg10, final Variant arg11) {
        final Variant[] args = new Variant[11];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        args[8] = arg9;
        args[9] = arg10;
        args[10] = arg11;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }

    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8, final Variant arg9, final Variant arg10, final Variant arg11, final Variant arg12) {
        final Variant[] args = new Variant[12];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        args[8] = arg9;
        args[9] = arg10;
        args[10] = arg11;
        args[11] = arg12;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }

    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8, final Variant arg9, final Variant arg10, final Variant arg11, final Variant arg12, final Variant arg13) {
        final Variant[] args = new Variant[13];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        args[8] = arg9;
        args[9] = arg10;
        args[10] = arg11;
        args[11] = arg12;
        args[12] = arg13;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }

    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8, final Variant arg9, final Variant arg10, final Variant arg11, final Variant arg12, final Variant arg13, final Variant arg14) {
        final Variant[] args = new Variant[14];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        args[8] = arg9;
        args[9] = arg10;
        args[10] = arg11;
        args[11] = arg12;
        args[12] = arg13;
        args[13] = arg14;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }

    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8, final Variant arg9, final Variant arg10, final Variant arg11, final Variant arg12, final Variant arg13, final Variant arg14, final Variant arg15) {
        final Variant[] args = new Variant[15];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        args[8] = arg9;
        args[9] = arg10;
        args[10] = arg11;
        args[11] = arg12;
        args[12] = arg13;
        args[13] = arg14;
        args[14] = arg15;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }

    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8, final Variant arg9, final Variant arg10, final Variant arg11, final Variant arg12, final Variant arg13, final Variant arg14, final Variant arg15,
            final Variant arg16) {
        final Variant[] args = new Variant[16];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        args[8] = arg9;
        args[9] = arg10;
        args[10] = arg11;
        args[11] = arg12;
        args[12] = arg13;
        args[13] = arg14;
        args[14] = arg15;
        args[15] = arg16;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }

    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8, final Variant arg9, final Variant arg10, final Variant arg11, final Variant arg12, final Variant arg13, final Variant arg14, final Variant arg15,
            final Variant arg16, final Variant arg17) {
        final Variant[] args = new Variant[17];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        args[8] = arg9;
        args[9] = arg10;
        args[10] = arg11;
        args[11] = arg12;
        args[12] = arg13;
        args[13] = arg14;
        args[14] = arg15;
        args[15] = arg16;
        args[16] = arg17;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }

    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8, final Variant arg9, final Variant arg10, final Variant arg11, final Variant arg12, final Variant arg13, final Variant arg14, final Variant arg15,
            final Variant arg16, final Variant arg17, final Variant arg18) {
        final Variant[] args = new Variant[18];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        args[8] = arg9;
        args[9] = arg10;
        args[10] = arg11;
        args[11] = arg12;
        args[12] = arg13;
        args[13] = arg14;
        args[14] = arg15;
        args[15] = arg16;
        args[16] = arg17;
        args[17] = arg18;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }

    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8, final Variant arg9, final Variant arg10, final Variant arg11, final Variant arg12, final Variant arg13, final Variant arg14, final Variant arg15,
            final Variant arg16, final Variant arg17, final Variant arg18, final Variant arg19) {
        final Variant[] args = new Variant[19];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        args[8] = arg9;
        args[9] = arg10;
        args[10] = arg11;
        args[11] = arg12;
        args[12] = arg13;
        args[13] = arg14;
        args[14] = arg15;
        args[15] = arg16;
        args[16] = arg17;
        args[17] = arg18;
        args[18] = arg19;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }

    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8, final Variant arg9, final Variant arg10, final Variant arg11, final Variant arg12, final Variant arg13, final Variant arg14, final Variant arg15,
            final Variant arg16, final Variant arg17, final Variant arg18, final Variant arg19, final Variant arg20) {
        final Variant[] args = new Variant[20];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        args[8] = arg9;
        args[9] = arg10;
        args[10] = arg11;
        args[11] = arg12;
        args[12] = arg13;
        args[13] = arg14;
        args[14] = arg15;
        args[15] = arg16;
        args[16] = arg17;
        args[17] = arg18;
        args[18] = arg19;
        args[19] = arg20;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }
}
