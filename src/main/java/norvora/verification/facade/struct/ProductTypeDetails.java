/*
 * Holds a product type code and its description, each an empty string until set.
 */
package norvora.verification.facade.struct;

/**
 * Product Type.
 */
public final class ProductTypeDetails extends
  norvora.util.type.struct.Struct<ProductTypeDetails> {

  public String code = "";

  public String description = "";

  private static final long serialVersionUID = -552084634L;

  public ProductTypeDetails() {

  }
}
