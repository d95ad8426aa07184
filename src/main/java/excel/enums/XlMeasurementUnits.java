/*
 * Unit codes: 0 for inches, 1 for centimetres and 2 for millimetres.
 */
package excel.enums;

public interface XlMeasurementUnits {
  int xlInches = 0;
  int xlCentimeters = 1;
  int xlMillimeters = 2;
}
