package au.com.quararia.swttocom.swt.types;

/**
 * A picture object (the OLE IPictureDisp interface), as returned by picture-making methods.
 */
public interface IPictureDisp extends IAutomationObject {
}
