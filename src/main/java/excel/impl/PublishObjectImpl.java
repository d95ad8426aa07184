/*
 * Drives one publishable item over COM automation through fixed dispatch ids. Getters read a
 * property and convert the Variant, and setters wrap their argument under the getter's id and
 * return setProperty's boolean. delete and publish invoke methods and read no reply. String
 * getters return null instead of calling getString when the Variant is null or VT_EMPTY, while int
 * and boolean getters read the Variant directly, and object results are built by
 * STCAutomationObjectFactory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.PublishObject;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a COM dispatch object for a single publishable item; every member forwards to a fixed
 * dispatch id on the wrapped OleAutomation.
 */
public class PublishObjectImpl extends AutomationObjectImpl implements PublishObject {
	public PublishObjectImpl( OleAutomation oleAutomation ) {
		super(oleAutomation);
	}
	@Override
	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// Here the factory's result is cast to Application, so callers get the typed
			// interface; any other returned type would throw a ClassCastException.
			return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	@Override
	public int getCreator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	@Override
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	@Override
	public void delete() {
		// Invokes method 117 with no arguments and discards any reply.
		invokeNoReply(117);
	}
	@Override
	public void publish() {
		invokeNoReply(1895);
	}
	@Override
	public void publish( Variant o ) {
		// Shares id 1895 with publish(); the caller's Variant is passed unchanged as the only
		// argument, so its type and contents are up to the caller.
		invokeNoReply(1895, new Variant[] { o });
	}
	@Override
	public String getDivID() {
		Variant varReturn = getProperty(1894);
		// A missing or empty value gives null, so callers must handle null here as well as a real
		// string.
		return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn.getString() : null;
	}
	@Override
	public String getSheet() {
		Variant varReturn = getProperty(751);
		return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn.getString() : null;
	}
	@Override
	public int getSourceType() {
		Variant varReturn = getProperty(685);
		return varReturn.getInt();
	}
	@Override
	public String getSource() {
		Variant varReturn = getProperty(222);
		return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn.getString() : null;
	}
	@Override
	public int getHtmlType() {
		Variant varReturn = getProperty(1893);
		return varReturn.getInt();
	}
	@Override
	public boolean setHtmlType( int arg ) {
		return setProperty(1893, new Variant( arg));
	}
	@Override
	public String getTitle() {
		Variant varReturn = getProperty(199);
		return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn.getString() : null;
	}
	@Override
	public boolean setTitle( String arg ) {
		// Writes under 199, the id getTitle reads, so a successful set is what getTitle returns
		// next.
		return setProperty(199, new Variant( arg));
	}
	@Override
	public String getFilename() {
		Variant varReturn = getProperty(1415);
		return varReturn != null && varReturn.getType() != OLE.VT_EMPTY ? varReturn.getString() : null;
	}
	@Override
	public boolean setFilename( String arg ) {
		return setProperty(1415, new Variant( arg));
	}
	@Override
	public boolean getAutoRepublish() {
		Variant varReturn = getProperty(2178);
		return varReturn.getBoolean();
	}
	@Override
	public boolean setAutoRepublish( boolean arg ) {
		// The boolean is wrapped as a Variant under 2178; the result is setProperty's report, not
		// the new setting.
		return setProperty(2178, new Variant( arg));
	}
}
