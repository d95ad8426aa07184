/*
 * Declares the fill settings of an object such as a Legend, whose getInterior returns this type.
 * Colour, colour index, invert-if-negative, pattern, pattern colour and its index, theme colour,
 * tint and shade, and the pattern's theme colour and tint each have a getter and a setter that
 * share one number. Every fill value is passed as a Variant, not as a Java primitive, so the
 * setter accepts whatever type the caller puts in. The gradient is the only fill member that is
 * read-only, and it returns an untyped object.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Interior extends IAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{00020870-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	int DISPID_FUNC_GET_APPLICATION = 148;
	   
	Application getApplication();
	   
	int DISPID_FUNC_GET_CREATOR = 149;
	   
	int getCreator();
	   
	int DISPID_FUNC_GET_PARENT = 150;
	   
	IAutomationObject getParent();

	int DISPID_FUNC_GET_COLOR = 99;

	Variant getColor();

	int DISPID_FUNC_SET_COLOR = 99;
	
	/**
	 * The colour arrives as a Variant, not an int, so the caller chooses the value's type and the
	 * boolean is the only result.
	 */
	boolean setColor(Variant color);

	int DISPID_FUNC_GET_COLORINDEX = 97;

	Variant getColorIndex();
	
	int DISPID_FUNC_SET_COLORINDEX = 97;
	
	boolean setColorIndex(Variant colorIndex);

	int DISPID_FUNC_GET_INVERTIFNEGATIVE = 132;

	Variant getInvertIfNegative();
	
	int DISPID_FUNC_SET_INVERTIFNEGATIVE = 132;
	
	boolean setInvertIfNegative(Variant invertIfNegative);

	int DISPID_FUNC_GET_PATTERN = 95;

	Variant getPattern();
	
	int DISPID_FUNC_SET_PATTERN = 95;
	
	boolean setPattern(Variant pattern);

	int DISPID_FUNC_GET_PATTERNCOLOR = 100;

	Variant getPatternColor();
	
	int DISPID_FUNC_SET_PATTERNCOLOR = 100;
	
	boolean setPatternColor(Variant patternColor);

	int DISPID_FUNC_GET_PATTERNCOLORINDEX = 98;

	Variant getPatternColorIndex();
	
	int DISPID_FUNC_SET_PATTERNCOLORINDEX = 98;
	
	boolean setPatternColorIndex(Variant patternColorIndex);

	/**
	 * The theme-based pairs use their own numbers, separate from the plain colour and pattern
	 * pairs, so setting one pair does not call the other pair's member.
	 */
	int DISPID_FUNC_GET_THEMECOLOR = 2365;

	Variant getThemeColor();
	
	int DISPID_FUNC_SET_THEMECOLOR = 2365;
	
	boolean setThemeColor(Variant themeColor);

	int DISPID_FUNC_GET_TINTANDSHADE = 2366;

	Variant getTintAndShade();
	
	int DISPID_FUNC_SET_TINTANDSHADE = 2366;
	
	boolean setTintAndShade(Variant tintAndShade);

	int DISPID_FUNC_GET_PATTERNTHEMECOLOR = 2643;

	Variant getPatternThemeColor();
	
	int DISPID_FUNC_SET_PATTERNTHEMECOLOR = 2643;
	
	boolean setPatternThemeColor(Variant patternThemeColor);

	int DISPID_FUNC_GET_PATTERNTINTANDSHADE = 2644;

	Variant getPatternTintAndShade();
	
	int DISPID_FUNC_SET_PATTERNTINTANDSHADE = 2644;
	
	boolean setPatternTintAndShade(Variant patternTintAndShade);

	int DISPID_FUNC_GET_GRADIENT = 2645;

	/**
	 * Has no setter and returns an untyped IAutomationObject, so callers choose how to treat the
	 * gradient.
	 */
	IAutomationObject getGradient();
	
	/**
	 * Takes no argument, so the Variant it returns can be built only from the receiver.
	 */
	Variant createSWTVariant();
}
