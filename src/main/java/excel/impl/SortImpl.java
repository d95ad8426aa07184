package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Range;
import excel.Sort;
import excel.SortFields;

import org.eclipse.swt.ole.win32.OleAutomation;

/** Represents the method that is used to sort a range on a worksheet. */
public class SortImpl extends AutomationObjectImpl implements Sort {
	/** @see AutomationObjectImpl#AutomationObjectImpl(OleAutomation) */
	public SortImpl(OleAutomation ole) {
		super(ole);
	}

	/** Returns the Application object that represents the Microsoft Excel application. */
	public Application getApplication() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(148);
		if (result == null ||result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return (Application) STCAutomationObjectFactory.createFromVariant(result);
	}

	/** Returns a 32-bit integer that indicates the application in which this object was
		created. Valid values are: xlCreatorCode. */
	public int getCreator() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(149);
		return result.getInt();
	}

	/** Returns the parent object for the specified object. */
	public IAutomationObject getParent() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(150);
		if (result == null ||result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/** Returns the range from which to get the sort options. */
	public Range getRng() {
		// A null or VT_EMPTY reply, for example when no range has been set, gives null instead of
		// a wrapper.
		org.eclipse.swt.ole.win32.Variant result = getProperty(2748);
		if (result == null ||result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
		Returns or sets a value that indicates whether the first row contains column headers.
		Specify xlNo to include the first row in the sort. Specify xlYes to exclude the
		first row from the sort. One of the XlYesNoGuess constants. xlGuess is not valid.
	 */
	public int getHeader() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(895);
		// The header value comes back as a raw int constant; an empty reply is not checked here.
		return result.getInt();
	}

	/**
		Returns or sets a value that indicates whether the first row contains column headers.
		Specify xlNo to include the first row in the sort. Specify xlYes to exclude the
		first row from the sort. One of the XlYesNoGuess constants. xlGuess is not valid.
	 */
	public boolean setHeader(int header) {
		// The setter returns whatever setProperty reports, and does not check that the value is
		// one of the allowed constants.
		return setProperty(895, new org.eclipse.swt.ole.win32.Variant(header));
	}

	/**
		True to perform a case-sensitive sort; False (the default) to perform a sort that
		isn't case sensitive.
	 */
	public boolean getMatchCase() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(426);
		return result.getBoolean();
	}

	/**
		True to perform a case-sensitive sort; False (the default) to perform a sort that
		isn't case sensitive.
	 */
	public boolean setMatchCase(boolean matchCase) {
		return setProperty(426, new org.eclipse.swt.ole.win32.Variant(matchCase));
	}

	/**
		Returns or sets a value that indicates whether the range sorts its rows or its
		columns. One of the XlSortOrientation constants.
	 */
	public int getOrientation() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(134);
		return result.getInt();
	}

	/**
		Returns or sets a value that indicates whether the range sorts its rows or its
		columns. One of the XlSortOrientation constants.
	 */
	public boolean setOrientation(int orientation) {
		return setProperty(134, new org.eclipse.swt.ole.win32.Variant(orientation));
	}

	/**
		Returns or sets the sort method to be used for Chinese characters. One of the XlSortMethod
		constants.
	 */
	public int getSortMethod() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(897);
		return result.getInt();
	}

	/**
		Returns or sets the sort method to be used for Chinese characters. One of the XlSortMethod
		constants.
	 */
	public boolean setSortMethod(int sortMethod) {
		return setProperty(897, new org.eclipse.swt.ole.win32.Variant(sortMethod));
	}

	/** Returns a SortFields collection that represents the sort fields for this sort. */
	public SortFields getSortFields() {
		// Each call builds a new wrapper around the collection that the sort returns.
		org.eclipse.swt.ole.win32.Variant result = getProperty(2749);
		if (result == null ||result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return (SortFieldsImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
		Sets the range from which to get the sort options. Can be called using the following
		syntax: object .SetRange(Rng) object An object that represents a Sort object.
		Rng Required. A reference to a range.
	 */
	public void setRange(Range rng) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[1];
		// The range must be a RangeImpl; its automation object is what gets passed to the call.
		args[0] = new org.eclipse.swt.ole.win32.Variant(((RangeImpl)rng).getOleAutomation());
		// The range set here is what apply later sorts, so it must be set before apply is called.
		invokeNoReply(2750, args);
	}

	/**
		Sorts the specified range using the options specified in this object. Can be called
		using the following syntax: object.Apply (object) An object that represents a
		Sort object.
	 */
	public void apply() {
		// The sort uses whatever fields and options are already set; nothing is returned, so no
		// result is reported here.
		invokeNoReply(1675);
	}

	/** convert this class into an org.eclipse.swt.ole.win32.Variant */
	@Override
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}
}
