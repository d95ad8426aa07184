/*
 * Wraps one OLE Automation object and exposes its properties and methods as typed Java calls. Each
 * getter reads a property by a fixed dispatch id through the inherited getProperty. Primitive
 * results are read straight from the returned Variant; string and object results are first checked
 * for null and VT_EMPTY, and null is returned in that case. Object results are rebuilt into Java
 * wrappers by STCAutomationObjectFactory.createFromVariant and cast to the expected implementation
 * class. Setters wrap the argument in a Variant and return the boolean from setProperty, while
 * methods go through invoke, with overloads that differ only in how many positional arguments they
 * send under one dispatch id.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFillFormat;
import excel.ChartFormat;
import excel.ErrorBars;
import excel.ISeries;
import excel.Interior;
import excel.LeaderLines;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The class declares no fields of its own, so every member works through the single OleAutomation
 * handle stored by the superclass, and calls on one instance all reach the same remote object.
 */
public class ISeriesImpl extends AutomationObjectImpl implements ISeries
{
/**
 * The handle goes straight to AutomationObjectImpl, which the inherited getProperty, setProperty,
 * invoke and getOleAutomation calls rely on; this constructor checks nothing itself.
 */
public ISeriesImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }
/**
 * Returns null when the reply is null or VT_EMPTY. Otherwise the factory builds a wrapper, and the
 * cast to Application throws ClassCastException if the factory produced some other class.
 */
@Override
public Application getApplication() {
        final Variant varReturn = getProperty(0x94);
        Application result = null;
        // This guard is the shared pattern for reference results: an absent or empty reply becomes
        // a Java null instead of being handed to the factory.
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = (Application)excel.impl.STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return result;
}
/**
 * Unlike the object and string getters, the int is read with getInt directly, with no null or
 * VT_EMPTY test, and returned unchanged.
 */
@Override
public int getCreator() {
        final Variant varReturn = getProperty(0x95);
        int result;
        result = varReturn.getInt();
        return result;
}
/**
 * The parent's concrete type is not fixed here, so the wrapper is only cast to
 * AutomationObjectImpl and returned as IAutomationObject; callers must narrow it themselves.
 */
@Override
public IAutomationObject getParent() {
        final Variant varReturn = getProperty(0x96);
        IAutomationObject result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = (AutomationObjectImpl)excel.impl.STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return result;
}
/**
 * The int is boxed into a new Variant and sent as the only positional argument under dispatch id
 * 0x97. The later optional arguments are left out of the array rather than sent as empty Variants.
 */
@Override
public Variant _ApplyDataLabels(final int type) {
        final Variant varReturn = invoke(0x97,
            new Variant[] {
                new Variant(type)
            });
        Variant result = null;
        // A non-empty reply is returned as the same Variant object that invoke produced; an empty
        // or null reply becomes null.
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn;
        }
        return result;
}
/**
 * Uses the same dispatch id as the one-argument form. legendKey is placed in the array as the
 * caller's own Variant, without wrapping, so the caller chooses its Variant type.
 */
@Override
public Variant _ApplyDataLabels(final int type, final Variant legendKey) {
        final Variant varReturn = invoke(0x97,
            new Variant[] {
                new Variant(type), legendKey
            });
        Variant result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn;
        }
        return result;
}
/**
 * Each overload adds one trailing argument in a fixed order: type, legendKey, autoText,
 * hasLeaderLines. Because arguments are positional, a caller who needs autoText must also supply
 * some Variant for legendKey.
 */
@Override
public Variant _ApplyDataLabels(
            final int type,
            final Variant legendKey,
            final Variant autoText) {
        final Variant varReturn = invoke(0x97,
            new Variant[] {
                new Variant(type), legendKey, autoText
            });
        Variant result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn;
        }
        return result;
}
/**
 * This four-argument form is the longest one under 0x97. applyDataLabels further down uses a
 * different dispatch id, 0x782, and accepts up to ten arguments.
 */
@Override
public Variant _ApplyDataLabels(
            final int type,
            final Variant legendKey,
            final Variant autoText,
            final Variant hasLeaderLines) {
        final Variant varReturn = invoke(0x97,
            new Variant[] {
                new Variant(type), legendKey, autoText, hasLeaderLines
            });
        Variant result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn;
        }
        return result;
}
/**
 * Shares dispatch id 0x2f with setAxisGroup, so the getter and setter address the same property.
 */
@Override
public int getAxisGroup() {
        final Variant varReturn = getProperty(0x2f);
        int result;
        result = varReturn.getInt();
        return result;
}
/**
 * Returns setProperty's boolean as is, so false is the only failure signal this method adds; it
 * raises no exception of its own.
 */
@Override
public boolean setAxisGroup(final int axisGroup) {
        return setProperty(0x2f, new Variant(axisGroup));
}
/**
 * The cast targets BorderImpl, and assigning it to the Border-typed result compiles, so BorderImpl
 * implements Border. A factory result of any other class throws ClassCastException.
 */
@Override
public Border getBorder() {
        final Variant varReturn = getProperty(0x80);
        Border result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = (BorderImpl)excel.impl.STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return result;
}
/**
 * Invoked with no arguments. The reply is filtered the same way as in every Variant-returning
 * method, so callers get null both for no reply and for a VT_EMPTY reply.
 */
@Override
public Variant clearFormats() {
        final Variant varReturn = invoke(0x70);
        Variant result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn;
        }
        return result;
}
/**
 * Same no-argument invoke and reply filtering as clearFormats, under dispatch id 0x227.
 */
@Override
public Variant copy() {
        final Variant varReturn = invoke(0x227);
        Variant result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn;
        }
        return result;
}
/**
 * The bare call sends no index, and its result is wrapped as a generic automation object. The
 * overload below sends an index under the same dispatch id 0x9d.
 */
@Override
public IAutomationObject dataLabels() {
        final Variant varReturn = invoke(0x9d);
        IAutomationObject result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = (AutomationObjectImpl)excel.impl.STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return result;
}
/**
 * The index is forwarded untouched as the single argument, so its Variant type is whatever the
 * caller built.
 */
@Override
public IAutomationObject dataLabels(final Variant index) {
        final Variant varReturn = invoke(0x9d,
            new Variant[] {
                index
            });
        IAutomationObject result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = (AutomationObjectImpl)excel.impl.STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return result;
}
/**
 * No local state changes here: the wrapper keeps its OleAutomation handle after the call, and only
 * the filtered reply is returned.
 */
@Override
public Variant delete() {
        final Variant varReturn = invoke(0x75);
        Variant result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn;
        }
        return result;
}
/**
 * The three ints are each boxed into their own Variant in the order direction, include, type.
 * These are the leading arguments that all three errorBar overloads send under 0x98.
 */
@Override
public Variant errorBar(
            final int direction,
            final int include,
            final int type) {
        final Variant varReturn = invoke(0x98,
            new Variant[] {
                new Variant(direction),
                new Variant(include), new Variant(type)
            });
        Variant result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn;
        }
        return result;
}
/**
 * amount is appended unchanged as the fourth positional argument after the three boxed ints.
 */
@Override
public Variant errorBar(
            final int direction,
            final int include,
            final int type,
            final Variant amount) {
        final Variant varReturn = invoke(0x98,
            new Variant[] {
                new Variant(direction),
                new Variant(include), new Variant(type), amount
            });
        Variant result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn;
        }
        return result;
}
/**
 * minusValues is the fifth argument. Since the positions are fixed, sending minusValues requires
 * passing amount as well.
 */
@Override
public Variant errorBar(
            final int direction,
            final int include,
            final int type,
            final Variant amount,
            final Variant minusValues) {
        final Variant varReturn = invoke(0x98,
            new Variant[] {
                new Variant(direction),
                new Variant(include), new Variant(type), amount, minusValues
            });
        Variant result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn;
        }
        return result;
}
/**
 * Same reference pattern as getBorder; the cast is to ErrorBarsImpl.
 */
@Override
public ErrorBars getErrorBars() {
        final Variant varReturn = getProperty(0x9f);
        ErrorBars result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = (ErrorBarsImpl)excel.impl.STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return result;
}
/**
 * Read with getInt and no empty check. setExplosion writes the same id, 0xb6.
 */
@Override
public int getExplosion() {
        final Variant varReturn = getProperty(0xb6);
        int result;
        result = varReturn.getInt();
        return result;
}
@Override
public boolean setExplosion(final int explosion) {
        return setProperty(0xb6, new Variant(explosion));
}
/**
 * String getters keep the null and VT_EMPTY guard, so getString is only called on a non-empty
 * Variant, and an empty property yields null.
 */
@Override
public String getFormula() {
        final Variant varReturn = getProperty(0x105);
        String result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn.getString();
        }
        return result;
}
/**
 * The string is wrapped in a new Variant and written under 0x105, the same id that getFormula
 * reads.
 */
@Override
public boolean setFormula(final String formula) {
        return setProperty(0x105, new Variant(formula));
}
/**
 * The four formula accessors use separate ids: 0x105, 0x107, 0x108 and 0x109. Each getter pairs
 * only with the setter that has its own id, and none of them converts between forms in Java.
 */
@Override
public String getFormulaLocal() {
        final Variant varReturn = getProperty(0x107);
        String result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn.getString();
        }
        return result;
}
@Override
public boolean setFormulaLocal(final String formulaLocal) {
        return setProperty(0x107, new Variant(formulaLocal));
}
/**
 * Reads id 0x108 with the same string guard; setFormulaR1C1 writes the same id.
 */
@Override
public String getFormulaR1C1() {
        final Variant varReturn = getProperty(0x108);
        String result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn.getString();
        }
        return result;
}
@Override
public boolean setFormulaR1C1(final String formulaR1C1) {
        return setProperty(0x108, new Variant(formulaR1C1));
}
/**
 * Reads id 0x109 with the same string guard; setFormulaR1C1Local writes the same id.
 */
@Override
public String getFormulaR1C1Local() {
        final Variant varReturn = getProperty(0x109);
        String result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn.getString();
        }
        return result;
}
@Override
public boolean setFormulaR1C1Local(final String formulaR1C1Local) {
        return setProperty(0x109, new Variant(formulaR1C1Local));
}
/**
 * Booleans are read with getBoolean and, like the int getters, have no null or VT_EMPTY test.
 */
@Override
public boolean getHasDataLabels() {
        final Variant varReturn = getProperty(0x4e);
        boolean result;
        result = varReturn.getBoolean();
        return result;
}
/**
 * The boolean is wrapped in a new Variant and written under 0x4e, the id getHasDataLabels reads.
 */
@Override
public boolean setHasDataLabels(final boolean hasDataLabels) {
        return setProperty(0x4e, new Variant(hasDataLabels));
}
/**
 * Reads the boolean at id 0xa0, which setHasErrorBars writes. This is separate from getErrorBars,
 * which reads 0x9f.
 */
@Override
public boolean getHasErrorBars() {
        final Variant varReturn = getProperty(0xa0);
        boolean result;
        result = varReturn.getBoolean();
        return result;
}
@Override
public boolean setHasErrorBars(final boolean hasErrorBars) {
        return setProperty(0xa0, new Variant(hasErrorBars));
}
/**
 * Same reference pattern, with the cast to InteriorImpl.
 */
@Override
public Interior getInterior() {
        final Variant varReturn = getProperty(0x81);
        Interior result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = (InteriorImpl)excel.impl.STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return result;
}
/**
 * Same reference pattern, with the cast to ChartFillFormatImpl for the ChartFillFormat result.
 */
@Override
public ChartFillFormat getFill() {
        final Variant varReturn = getProperty(0x67f);
        ChartFillFormat result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = (ChartFillFormatImpl)excel.impl.STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return result;
}
/**
 * Read with getBoolean under 0x84; setInvertIfNegative writes the same id.
 */
@Override
public boolean getInvertIfNegative() {
        final Variant varReturn = getProperty(0x84);
        boolean result;
        result = varReturn.getBoolean();
        return result;
}
@Override
public boolean setInvertIfNegative(final boolean invertIfNegative) {
        return setProperty(0x84, new Variant(invertIfNegative));
}
/**
 * Colour and colour-index properties have separate ids: 0x49 and 0x4a for the background, 0x4b and
 * 0x4c for the foreground. Each setter writes only its own id, and this class does not keep the
 * pairs in step.
 */
@Override
public int getMarkerBackgroundColor() {
        final Variant varReturn = getProperty(0x49);
        int result;
        result = varReturn.getInt();
        return result;
}
@Override
public boolean setMarkerBackgroundColor(final int markerBackgroundColor) {
        return setProperty(0x49, new Variant(markerBackgroundColor));
}
/**
 * Index variant of the background colour at 0x4a, read with getInt and no empty check.
 */
@Override
public int getMarkerBackgroundColorIndex() {
        final Variant varReturn = getProperty(0x4a);
        int result;
        result = varReturn.getInt();
        return result;
}
@Override
public boolean setMarkerBackgroundColorIndex(final int markerBackgroundColorIndex) {
        return setProperty(0x4a, new Variant(markerBackgroundColorIndex));
}
/**
 * Foreground colour at 0x4b, read with getInt and no empty check.
 */
@Override
public int getMarkerForegroundColor() {
        final Variant varReturn = getProperty(0x4b);
        int result;
        result = varReturn.getInt();
        return result;
}
@Override
public boolean setMarkerForegroundColor(final int markerForegroundColor) {
        return setProperty(0x4b, new Variant(markerForegroundColor));
}
/**
 * Index variant of the foreground colour at 0x4c; setMarkerForegroundColorIndex writes the same
 * id.
 */
@Override
public int getMarkerForegroundColorIndex() {
        final Variant varReturn = getProperty(0x4c);
        int result;
        result = varReturn.getInt();
        return result;
}
@Override
public boolean setMarkerForegroundColorIndex(final int markerForegroundColorIndex) {
        return setProperty(0x4c, new Variant(markerForegroundColorIndex));
}
/**
 * Marker size and marker style at 0x48 below are plain ints, read with getInt and written as new
 * int Variants.
 */
@Override
public int getMarkerSize() {
        final Variant varReturn = getProperty(0xe7);
        int result;
        result = varReturn.getInt();
        return result;
}
@Override
public boolean setMarkerSize(final int markerSize) {
        return setProperty(0xe7, new Variant(markerSize));
}
@Override
public int getMarkerStyle() {
        final Variant varReturn = getProperty(0x48);
        int result;
        result = varReturn.getInt();
        return result;
}
@Override
public boolean setMarkerStyle(final int markerStyle) {
        return setProperty(0x48, new Variant(markerStyle));
}
/**
 * String guard as in getFormula; setName writes the same id, 0x6e.
 */
@Override
public String getName() {
        final Variant varReturn = getProperty(0x6e);
        String result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn.getString();
        }
        return result;
}
@Override
public boolean setName(final String name) {
        return setProperty(0x6e, new Variant(name));
}
/**
 * Invoked with no arguments, with the same reply filtering as copy and clearFormats.
 */
@Override
public Variant paste() {
        final Variant varReturn = invoke(0xd3);
        Variant result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn;
        }
        return result;
}
/**
 * getPictureUnit below reads an int from 0xa2, while getPictureUnit2 reads a double from a
 * separate id, 0xa59. Writing one does not update the other here.
 */
@Override
public int getPictureType() {
        final Variant varReturn = getProperty(0xa1);
        int result;
        result = varReturn.getInt();
        return result;
}
@Override
public boolean setPictureType(final int pictureType) {
        return setProperty(0xa1, new Variant(pictureType));
}
@Override
public int getPictureUnit() {
        final Variant varReturn = getProperty(0xa2);
        int result;
        result = varReturn.getInt();
        return result;
}
@Override
public boolean setPictureUnit(final int pictureUnit) {
        return setProperty(0xa2, new Variant(pictureUnit));
}
/**
 * Read with getInt under 0xe4; setPlotOrder writes the same id.
 */
@Override
public int getPlotOrder() {
        final Variant varReturn = getProperty(0xe4);
        int result;
        result = varReturn.getInt();
        return result;
}
@Override
public boolean setPlotOrder(final int plotOrder) {
        return setProperty(0xe4, new Variant(plotOrder));
}
/**
 * Like dataLabels, the bare form and the indexed overload share dispatch id 0x46, and both return
 * a generic AutomationObjectImpl wrapper.
 */
@Override
public IAutomationObject points() {
        final Variant varReturn = invoke(0x46);
        IAutomationObject result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = (AutomationObjectImpl)excel.impl.STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return result;
}
@Override
public IAutomationObject points(final Variant index) {
        final Variant varReturn = invoke(0x46,
            new Variant[] {
                index
            });
        IAutomationObject result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = (AutomationObjectImpl)excel.impl.STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return result;
}
/**
 * Invoked with no arguments; a null or VT_EMPTY reply becomes null.
 */
@Override
public Variant select() {
        final Variant varReturn = invoke(0xeb);
        Variant result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn;
        }
        return result;
}
/**
 * Read with getBoolean under 0xa3, with no empty check.
 */
@Override
public boolean getSmooth() {
        final Variant varReturn = getProperty(0xa3);
        boolean result;
        result = varReturn.getBoolean();
        return result;
}
@Override
public boolean setSmooth(final boolean smooth) {
        return setProperty(0xa3, new Variant(smooth));
}
/**
 * The bare form and the indexed overload share 0x9a. The result is cast only to
 * AutomationObjectImpl, so callers narrow it themselves.
 */
@Override
public IAutomationObject trendlines() {
        final Variant varReturn = invoke(0x9a);
        IAutomationObject result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = (AutomationObjectImpl)excel.impl.STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return result;
}
@Override
public IAutomationObject trendlines(final Variant index) {
        final Variant varReturn = invoke(0x9a,
            new Variant[] {
                index
            });
        IAutomationObject result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = (AutomationObjectImpl)excel.impl.STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return result;
}
/**
 * getType reads 0x6c and getChartType reads 0x578. The two ints are separate properties, and this
 * class does not relate them.
 */
@Override
public int getType() {
        final Variant varReturn = getProperty(0x6c);
        int result;
        result = varReturn.getInt();
        return result;
}
@Override
public boolean setType(final int type) {
        return setProperty(0x6c, new Variant(type));
}
@Override
public int getChartType() {
        final Variant varReturn = getProperty(0x578);
        int result;
        result = varReturn.getInt();
        return result;
}
@Override
public boolean setChartType(final int chartType) {
        return setProperty(0x578, new Variant(chartType));
}
/**
 * Sent through invokeNoReply, so no reply Variant is read and nothing is returned. Unlike
 * setChartType, the caller gets no success flag.
 */
@Override
public void applyCustomType(final int chartType) {
        invokeNoReply(0x579,
            new Variant[] {
                new Variant(chartType)
            });
}
/**
 * The raw Variant is returned unchanged, so callers must check its getType before reading it as
 * any particular kind of value.
 */
@Override
public Variant getValues() {
        final Variant varReturn = getProperty(0xa4);
        Variant result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn;
        }
        return result;
}
/**
 * Unlike most setters, the caller's Variant is passed through without wrapping, so the caller
 * controls both its type and its content.
 */
@Override
public boolean setValues(final Variant values) {
        return setProperty(0xa4, values);
}
/**
 * Same raw-Variant pattern as getValues, at id 0x457; setXValues also passes its argument through
 * unwrapped.
 */
@Override
public Variant getXValues() {
        final Variant varReturn = getProperty(0x457);
        Variant result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn;
        }
        return result;
}
@Override
public boolean setXValues(final Variant xValues) {
        return setProperty(0x457, xValues);
}
/**
 * Same raw-Variant pattern at 0x680; setBubbleSizes writes the caller's Variant as is.
 */
@Override
public Variant getBubbleSizes() {
        final Variant varReturn = getProperty(0x680);
        Variant result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn;
        }
        return result;
}
@Override
public boolean setBubbleSizes(final Variant bubbleSizes) {
        return setProperty(0x680, bubbleSizes);
}
/**
 * Read with getInt under 0x57b; setBarShape writes the same id.
 */
@Override
public int getBarShape() {
        final Variant varReturn = getProperty(0x57b);
        int result;
        result = varReturn.getInt();
        return result;
}
@Override
public boolean setBarShape(final int barShape) {
        return setProperty(0x57b, new Variant(barShape));
}
/**
 * The three picture flags use separate ids, 0x67b, 0x67c and 0x67d. Each getter and setter pair
 * touches only its own id.
 */
@Override
public boolean getApplyPictToSides() {
        final Variant varReturn = getProperty(0x67b);
        boolean result;
        result = varReturn.getBoolean();
        return result;
}
@Override
public boolean setApplyPictToSides(final boolean applyPictToSides) {
        return setProperty(0x67b, new Variant(applyPictToSides));
}
@Override
public boolean getApplyPictToFront() {
        final Variant varReturn = getProperty(0x67c);
        boolean result;
        result = varReturn.getBoolean();
        return result;
}
@Override
public boolean setApplyPictToFront(final boolean applyPictToFront) {
        return setProperty(0x67c, new Variant(applyPictToFront));
}
@Override
public boolean getApplyPictToEnd() {
        final Variant varReturn = getProperty(0x67d);
        boolean result;
        result = varReturn.getBoolean();
        return result;
}
@Override
public boolean setApplyPictToEnd(final boolean applyPictToEnd) {
        return setProperty(0x67d, new Variant(applyPictToEnd));
}
/**
 * Read with getBoolean under 0x681, with no empty check.
 */
@Override
public boolean getHas3DEffect() {
        final Variant varReturn = getProperty(0x681);
        boolean result;
        result = varReturn.getBoolean();
        return result;
}
@Override
public boolean setHas3DEffect(final boolean has3DEffect) {
        return setProperty(0x681, new Variant(has3DEffect));
}
/**
 * Read with getBoolean under 0x67; setShadow writes the same id.
 */
@Override
public boolean getShadow() {
        final Variant varReturn = getProperty(0x67);
        boolean result;
        result = varReturn.getBoolean();
        return result;
}
@Override
public boolean setShadow(final boolean shadow) {
        return setProperty(0x67, new Variant(shadow));
}
/**
 * This boolean at 0x572 is separate from getLeaderLines, which reads the object at 0x682.
 */
@Override
public boolean getHasLeaderLines() {
        final Variant varReturn = getProperty(0x572);
        boolean result;
        result = varReturn.getBoolean();
        return result;
}
@Override
public boolean setHasLeaderLines(final boolean hasLeaderLines) {
        return setProperty(0x572, new Variant(hasLeaderLines));
}
/**
 * The cast targets ILeaderLinesImpl, which the LeaderLines-typed result accepts; any other factory
 * class throws ClassCastException.
 */
@Override
public LeaderLines getLeaderLines() {
        final Variant varReturn = getProperty(0x682);
        LeaderLines result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = (ILeaderLinesImpl)excel.impl.STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return result;
}
/**
 * Dispatch id 0x782 is separate from the 0x97 used by _ApplyDataLabels, although the leading
 * arguments are in the same order.
 */
@Override
public Variant applyDataLabels(final int type) {
        final Variant varReturn = invoke(0x782,
            new Variant[] {
                new Variant(type)
            });
        Variant result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn;
        }
        return result;
}
@Override
public Variant applyDataLabels(final int type, final Variant legendKey) {
        final Variant varReturn = invoke(0x782,
            new Variant[] {
                new Variant(type), legendKey
            });
        Variant result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn;
        }
        return result;
}
@Override
public Variant applyDataLabels(
            final int type,
            final Variant legendKey,
            final Variant autoText) {
        final Variant varReturn = invoke(0x782,
            new Variant[] {
                new Variant(type), legendKey, autoText
            });
        Variant result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn;
        }
        return result;
}
@Override
public Variant applyDataLabels(
            final int type,
            final Variant legendKey,
            final Variant autoText,
            final Variant hasLeaderLines) {
        final Variant varReturn = invoke(0x782,
            new Variant[] {
                new Variant(type), legendKey, autoText, hasLeaderLines
            });
        Variant result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn;
        }
        return result;
}
/**
 * showSeriesName is appended as the fifth positional argument after the four that the 0x97 forms
 * also send.
 */
@Override
public Variant applyDataLabels(
            final int type,
            final Variant legendKey,
            final Variant autoText,
            final Variant hasLeaderLines,
            final Variant showSeriesName) {
        final Variant varReturn = invoke(0x782,
            new Variant[] {
                new Variant(type), legendKey, autoText, hasLeaderLines,
                showSeriesName
            });
        Variant result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn;
        }
        return result;
}
/**
 * showCategoryName is the sixth argument. Every earlier position must be filled with a
 * caller-supplied Variant.
 */
@Override
public Variant applyDataLabels(
            final int type,
            final Variant legendKey,
            final Variant autoText,
            final Variant hasLeaderLines,
            final Variant showSeriesName,
            final Variant showCategoryName) {
        final Variant varReturn = invoke(0x782,
            new Variant[] {
                new Variant(type), legendKey, autoText, hasLeaderLines,
                showSeriesName, showCategoryName
            });
        Variant result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn;
        }
        return result;
}
/**
 * showValue is the seventh argument, sent after showCategoryName.
 */
@Override
public Variant applyDataLabels(
            final int type,
            final Variant legendKey,
            final Variant autoText,
            final Variant hasLeaderLines,
            final Variant showSeriesName,
            final Variant showCategoryName,
            final Variant showValue) {
        final Variant varReturn = invoke(0x782,
            new Variant[] {
                new Variant(type), legendKey, autoText, hasLeaderLines,
                showSeriesName, showCategoryName, showValue
            });
        Variant result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn;
        }
        return result;
}
/**
 * showPercentage is the eighth argument, sent in the same positional array.
 */
@Override
public Variant applyDataLabels(
            final int type,
            final Variant legendKey,
            final Variant autoText,
            final Variant hasLeaderLines,
            final Variant showSeriesName,
            final Variant showCategoryName,
            final Variant showValue,
            final Variant showPercentage) {
        final Variant varReturn = invoke(0x782,
            new Variant[] {
                new Variant(type), legendKey, autoText, hasLeaderLines,
                showSeriesName, showCategoryName, showValue,
                showPercentage
            });
        Variant result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn;
        }
        return result;
}
/**
 * showBubbleSize is the ninth argument. Only type is boxed here; the other eight Variants are sent
 * as given.
 */
@Override
public Variant applyDataLabels(
            final int type,
            final Variant legendKey,
            final Variant autoText,
            final Variant hasLeaderLines,
            final Variant showSeriesName,
            final Variant showCategoryName,
            final Variant showValue,
            final Variant showPercentage,
            final Variant showBubbleSize) {
        final Variant varReturn = invoke(0x782,
            new Variant[] {
                new Variant(type), legendKey, autoText, hasLeaderLines,
                showSeriesName, showCategoryName, showValue,
                showPercentage, showBubbleSize
            });
        Variant result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn;
        }
        return result;
}
/**
 * This is the longest overload. To set separator, all nine earlier arguments are sent as well, so
 * the array holds ten entries: the boxed type, then legendKey through showBubbleSize, then
 * separator.
 */
@Override
public Variant applyDataLabels(
            final int type,
            final Variant legendKey,
            final Variant autoText,
            final Variant hasLeaderLines,
            final Variant showSeriesName,
            final Variant showCategoryName,
            final Variant showValue,
            final Variant showPercentage,
            final Variant showBubbleSize,
            final Variant separator) {
        final Variant varReturn = invoke(0x782,
            new Variant[] {
                new Variant(type), legendKey, autoText, hasLeaderLines,
                showSeriesName, showCategoryName, showValue,
                showPercentage, showBubbleSize, separator
            });
        Variant result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = varReturn;
        }
        return result;
}
/**
 * The value is read with getDouble rather than getInt, unlike getPictureUnit, and has no empty
 * check.
 */
@Override
public double getPictureUnit2() {
        final Variant varReturn = getProperty(0xa59);
        double result;
        result = varReturn.getDouble();
        return result;
}
@Override
public boolean setPictureUnit2(final double pictureUnit2) {
        return setProperty(0xa59, new Variant(pictureUnit2));
}
/**
 * Same reference pattern, with the cast to ChartFormatImpl.
 */
@Override
public ChartFormat getFormat() {
        final Variant varReturn = getProperty(0x74);
        ChartFormat result = null;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        result = (ChartFormatImpl)excel.impl.STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return result;
}
/**
 * Wraps this object's own OleAutomation handle in a new Variant, so the object can sit in the
 * Variant arrays that invoke and setProperty accept.
 */
@Override
public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }}
