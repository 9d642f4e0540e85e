/*
 * Java view of a COM interface that com4j binds by the IID annotation; each VTID gives the
 * method's vtable slot, here slots 7 to 10.
 */
package nl.kp.imuis;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{8C8DB941-95AE-41DF-A1A5-BD278E4C71A2}")
public interface _IMuis extends Com4jObject {
  @VTID(7)
  void login(int production, String mysql, String imuis);

  @VTID(8)
  void logout();

  @VTID(9)
  void find(String iMuisTablename, String key, String key1, String key2);

  @VTID(10)
  String getValue(String key);
}
