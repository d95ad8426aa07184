package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.SoundNote;

import org.eclipse.swt.ole.win32.OleAutomation;

/** Plays or imports a sound note associated with a cell. */
public class SoundNoteImpl extends AutomationObjectImpl implements SoundNote {
	/** @see AutomationObjectImpl#AutomationObjectImpl(OleAutomation) */
	public SoundNoteImpl(OleAutomation ole) {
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
		// The creator value is read without a null or empty check.
		return result.getInt();
	}

	/** Returns the parent object for the specified object. */
	public IAutomationObject getParent() {
		org.eclipse.swt.ole.win32.Variant result = getProperty(150);
		if (result == null ||result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
		Deletes the sound note. Can be called using the following syntax: object.Delete
		 object An object that represents a SoundNote object.
	 */
	public org.eclipse.swt.ole.win32.Variant delete() {
		// An empty reply becomes null, so callers cannot tell an empty result from a missing one.
		org.eclipse.swt.ole.win32.Variant result = invoke(117);
		if (result == null ||result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		// The raw variant is handed back as it came.
		return result;
	}

	/**
		Imports a sound note from a sound file. Can be called using the following syntax:
		object.Import (Filename) Object An object that represents a SoundNote object.
		Filename The full path and file name of the sound file containing the sound note.
	 */
	public org.eclipse.swt.ole.win32.Variant import_(String filename) {
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[1];
		// The file name is passed as a plain string variant with no check on the path.
		args[0] = new org.eclipse.swt.ole.win32.Variant(filename);
		// A null or VT_EMPTY reply from the import is returned as null.
		org.eclipse.swt.ole.win32.Variant result = invoke(917, args);
		if (result == null ||result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
		Plays the sound note. Can be called using the following syntax: object.Play (object)
		An object that represents a SoundNote object.
	 */
	public org.eclipse.swt.ole.win32.Variant play() {
		// A null or VT_EMPTY reply from play is returned as null.
		org.eclipse.swt.ole.win32.Variant result = invoke(918);
		if (result == null ||result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
		Records a sound note and adds it to the cell containing the sound note. If a
		sound note already exists in the cell, the new sound note replaces the existing
		sound note. Can be called using the following syntax: object.Record $(object$)
		object An object that represents a SoundNote object.
	 */
	public org.eclipse.swt.ole.win32.Variant record() {
		// A null or VT_EMPTY reply from record is returned as null.
		org.eclipse.swt.ole.win32.Variant result = invoke(919);
		if (result == null ||result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return result;
	}

	/** convert this class into an org.eclipse.swt.ole.win32.Variant */
	@Override
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		// Wraps this object's own automation interface so it can be passed to other calls.
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}
}
