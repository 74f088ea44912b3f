package norvora.verification.sl.struct;

/**
 * XMLData
 */
public final class ReadXMLDetails extends
  norvora.util.type.struct.Struct<ReadXMLDetails> {

  // Constructor

  /**
   * Default constructor.
   */
  public ReadXMLDetails() {}

  // Attributes

  /**
   * XMLData
   */
  public String XMLData = "";

  // End of structure definition

  private static final long serialVersionUID = -1726826593L;

}
