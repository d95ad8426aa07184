/*
 * Object kind codes 0 to 2, declared in descending order.
 */
package excel.enums;

public interface XlOLEType {
  int xlOLEControl = 2;
  int xlOLEEmbed = 1;
  int xlOLELink = 0;
}
