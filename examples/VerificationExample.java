/*
 * An example of the library: fills an update of a verification requirement and a read of one
 * verification, passes both through Java serialization, and prints the values read back.
 *
 * Run after `mvn -B -q compile` with: java -cp target/classes examples/VerificationExample.java
 */

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDate;
import norvora.util.type.Date;
import norvora.verification.facade.infrastructure.struct.ReadVerificationDetails;
import norvora.verification.facade.struct.UpdateVerificationRequirementDetails;
import norvora.verification.sl.entity.struct.VerificationRequirementDtls;
import norvora.verification.sl.infrastructure.struct.VerificationItemProvidedExpiryDateDetails;
import norvora.verification.sl.infrastructure.struct.VerificationRequirementSummaryDetails;
import norvora.verification.sl.infrastructure.struct.ViewVerificationDetails;

public class VerificationExample {

  public static void main(String[] args) throws Exception {

    UpdateVerificationRequirementDetails update = new UpdateVerificationRequirementDetails();
    // requirement is an alias into the nested struct, so the assignments below write into update
    // itself.
    VerificationRequirementDtls requirement =
      update.updateVerificationRequirementDetails.updateVerificationRequirementDtls;
    requirement.name = "Proof of income";
    requirement.fromDate = new Date(LocalDate.of(2026, 1, 5));
    update.updateVerificationRequirementDetails.updateCreoleRuleInformation.displayRuleClassName =
      "IncomeVerification";
    update.verificationPageContextDetails.description = "Update verification requirement: Proof of income";

    ReadVerificationDetails read = new ReadVerificationDetails();
    ViewVerificationDetails view = read.readVerificationDetails;
    // dtls is a final list filled in place. The second item is given the zero date as its expiry,
    // so the output shows the unset case.
    view.itemProvidedListDetailsList.dtls.add(itemProvided("Payslip", new Date(LocalDate.of(2026, 4, 30))));
    view.itemProvidedListDetailsList.dtls.add(itemProvided("Employer letter", Date.kZeroDate));
    VerificationRequirementSummaryDetails summary = new VerificationRequirementSummaryDetails();
    summary.caseReference = "C-101";
    summary.level = "Case";
    summary.mandatory = true;
    view.summaryDetailsList.add(summary);

    // Each round trip returns a new object graph. After it, update and read point at copies, while
    // the aliases requirement and view still refer to the originals.
    update = roundTrip(update);
    read = roundTrip(read);

    // Fetched again from the copy. The old alias would print the values set before serialization,
    // not the values read back.
    requirement = update.updateVerificationRequirementDetails.updateVerificationRequirementDtls;
    System.out.println("Requirement: " + requirement.name);
    System.out.println("  from date: " + describe(requirement.fromDate));
    System.out.println("  to date: " + describe(requirement.toDate));
    System.out.println("  rule class: "
      + update.updateVerificationRequirementDetails.updateCreoleRuleInformation.displayRuleClassName);
    System.out.println("  page: " + update.verificationPageContextDetails.description);
    // The same fetch again, for the read side.
    view = read.readVerificationDetails;
    for (VerificationItemProvidedExpiryDateDetails item : view.itemProvidedListDetailsList.dtls) {
      System.out.println("Item provided: " + item.verificationItemName + ", expires "
        + describe(item.expiryDate));
    }
    for (VerificationRequirementSummaryDetails row : view.summaryDetailsList) {
      System.out.println("Requirement summary: case " + row.caseReference + ", level " + row.level
        + ", mandatory " + row.mandatory + ", due " + describe(row.dueDate));
    }
  }

  private static VerificationItemProvidedExpiryDateDetails itemProvided(String name, Date expiryDate) {

    VerificationItemProvidedExpiryDateDetails item = new VerificationItemProvidedExpiryDateDetails();
    item.verificationItemName = name;
    item.expiryDate = expiryDate;
    return item;
  }

  private static String describe(Date date) {

    // Uses equals, not ==. Deserialization makes a new Date object, so a zero date read back
    // equals kZeroDate without being the same instance.
    return date.equals(Date.kZeroDate) ? "still the zero date" : date.toString();
  }

  /**
   * Serializes the value into an in-memory buffer and reads it straight back, producing a deep
   * copy.
   */
  @SuppressWarnings("unchecked")
  private static <T> T roundTrip(T value) throws Exception {

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(value);
    }
    // The output stream is closed by the try block above before toByteArray is called, so every
    // buffered byte is in the array.
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (T) in.readObject();
    }
  }
}
