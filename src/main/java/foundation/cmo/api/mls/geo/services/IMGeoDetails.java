package foundation.cmo.api.mls.geo.services;

/**
 * This is the main interface that provides the information that consumer
 * applications must implement.
 * Implement what is necessary, if it was not ask to implements or does not
 * apply then just leave blank the implementation.
 * 
 * @note: There are defaults methods to others tasks apliyed.
 */
public interface IMGeoDetails {

  /** Default methods */
  default boolean hasAlreadyImported() {
    // With this default, an import never counts as done unless an implementation overrides it.
    return false;
  }

  /** Abstract methods that consumer application must to do */
  public void storeStateData(String data) throws Exception;

  /**
   * Implementations that don't need this may leave the body empty.
   */
  public void storeData(String data) throws Exception;
}
