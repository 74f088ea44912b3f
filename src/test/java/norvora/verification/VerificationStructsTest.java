/*
 * Covers the verification structs area by area. Each test builds structs with new, writes values
 * through the nested fields that the constructors create, sends the top-level struct through
 * RoundTrip.of and asserts on the copy. Some fields are deliberately left unset, to show that
 * their zero-date defaults survive serialization and still equal Date.kZeroDate or
 * DateTime.kZeroDateTime. Date and DateTime compare by value, which is what lets a deserialized
 * date match FROM, TO or a zero constant.
 */
package norvora.verification;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.LocalDateTime;
import norvora.core.sl.infrastructure.entity.struct.ReadEvidenceTypeParticipantDetails;
import norvora.core.struct.AttachmentDtls;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.RoundTrip;
import norvora.verification.facade.infrastructure.struct.ListBusinessObjectVerificationDetails;
import norvora.verification.facade.infrastructure.struct.ListEvidenceVerificationDetails;
import norvora.verification.facade.infrastructure.struct.ReadVerificationDetails;
import norvora.verification.facade.struct.UpdateVGItemUtilizationDetails;
import norvora.verification.facade.struct.UpdateVerificationRequirementDetails;
import norvora.verification.facade.struct.VGItemUtilizationDetails;
import norvora.verification.facade.struct.VGItems;
import norvora.verification.facade.struct.VGItemsList;
import norvora.verification.facade.struct.VerifiableDataItemNameDetails;
import norvora.verification.facade.struct.VerificationGroupDetails;
import norvora.verification.facade.struct.VerificationGroupDetailsList;
import norvora.verification.facade.struct.VerificationGroupItemDetailsList;
import norvora.verification.facade.struct.VerificationGroupItemInfo;
import norvora.verification.facade.struct.VerificationItemUtilizationList;
import norvora.verification.facade.struct.VerificationItemUtilizationListAndVersionNo;
import norvora.verification.facade.struct.VerificationMessageList;
import norvora.verification.facade.struct.WizardVGDetails;
import norvora.verification.sl.entity.struct.DependentDataItemListDetails;
import norvora.verification.sl.entity.struct.SearchVerificationItemUtilizationListDetails;
import norvora.verification.sl.entity.struct.SearchVerificationItemUtilizationListDetailsAndVersionNo;
import norvora.verification.sl.entity.struct.VerificationItemListDetails;
import norvora.verification.sl.infrastructure.struct.CreateVerificationAttachmentLinkDetails;
import norvora.verification.sl.infrastructure.struct.CreateVerificationItemProvidedDetails;
import norvora.verification.sl.infrastructure.struct.CurrentPostponedVerificationDtls;
import norvora.verification.sl.infrastructure.struct.CurrentPostponedVerificationDtlsList;
import norvora.verification.sl.infrastructure.struct.EvidenceTypeAndParticipantDetailsListDetails;
import norvora.verification.sl.infrastructure.struct.EvidenceVerificationDetails;
import norvora.verification.sl.infrastructure.struct.EvidenceVerificationDisplayDetails;
import norvora.verification.sl.infrastructure.struct.ModifyVerificationAttachmentLinkDetails;
import norvora.verification.sl.infrastructure.struct.PostponedVerificationHistoryDtls;
import norvora.verification.sl.infrastructure.struct.ValidateOverlapVerificationWaiverDetails;
import norvora.verification.sl.infrastructure.struct.VerificationItemProvidedExpiryDateDetails;
import norvora.verification.sl.infrastructure.struct.VerificationRequirementSummaryDetails;
import norvora.verification.sl.infrastructure.struct.VerificationWaiverDetails;
import norvora.verification.sl.infrastructure.struct.VerificationWaiverDetailsList;
import norvora.verification.sl.infrastructure.struct.ViewVerificationDetails;
import norvora.verification.sl.struct.CancelVerifiableDataItemDetails;
import norvora.verification.sl.struct.CancelVerificationRequirementDetails;
import norvora.verification.sl.struct.ConditionalVerificationResultDtls;
import norvora.verification.sl.struct.ConditionalVerificationResultDtlsList;
import norvora.verification.sl.struct.CreateVerifiableDataItemDetails;
import norvora.verification.sl.struct.CreateVerificationCategoryDetails;
import norvora.verification.sl.struct.CreateVerificationRequirementDetails;
import norvora.verification.sl.struct.CreateVerificationRequirementUsageDetails;
import norvora.verification.sl.struct.DependantDataItemList;
import norvora.verification.sl.struct.GetVerificationRequirementDetails;
import norvora.verification.sl.struct.ListVerificationItemDetails;
import norvora.verification.sl.struct.NewVerificationRequirementDetails;
import norvora.verification.sl.struct.ReadVerificationRequirementUsageDetails;
import norvora.verification.sl.struct.VerificationMessage;
import org.junit.jupiter.api.Test;

/**
 * One test for each area the structs cover: they are filled as a caller nests them, passed
 * through Java serialization, and the values are read back.
 */
class VerificationStructsTest {

  /**
   * Date is immutable, so one instance serves every test. FROM and TO are different days, so a
   * value that lands in the wrong date field fails its assertion.
   */
  private static final Date FROM = new Date(LocalDate.of(2026, 1, 5));

  private static final Date TO = new Date(LocalDate.of(2026, 6, 30));

  /**
   * Covers creating, filling in, reading, updating and cancelling a requirement, and creating and
   * reading its usage. Every field set here is read back from a serialized copy.
   */
  @Test
  void verificationRequirements() throws Exception {

    // Writing create.createDtls.name straight after new relies on the constructor having built
    // createDtls. A null nested struct would throw here, before any serialization.
    CreateVerificationRequirementDetails create = new CreateVerificationRequirementDetails();
    create.createDtls.name = "Proof of income";
    create.createDtls.fromDate = FROM;
    NewVerificationRequirementDetails created = new NewVerificationRequirementDetails();
    created.description = "Income";
    created.createVerificationRequirementDtls.minimumItems = 2;
    created.newCreoleRuleInformation.ruleSetWithRuleClassName = "IncomeRules/Income";
    // read nests three structs: page details, rule information and the requirement record. One
    // field is set in each, so a nested struct lost in serialization shows up as a failing
    // assertion.
    GetVerificationRequirementDetails read = new GetVerificationRequirementDetails();
    read.getVerificationRequirementDetails.description = "Proof of income page";
    read.readCreoleRuleInformation.displayUIM = "IncomeView";
    read.readVerificationRequirementDtls.verificationRequirementID = 11L;
    // Only toDate is set on the nested requirement. The assertions then check TO, the rule class
    // name and the page description.
    UpdateVerificationRequirementDetails update = new UpdateVerificationRequirementDetails();
    update.updateVerificationRequirementDetails.updateVerificationRequirementDtls.toDate = TO;
    update.updateVerificationRequirementDetails.updateCreoleRuleInformation.displayRuleClassName = "Income";
    update.verificationPageContextDetails.description = "Update proof of income";
    CancelVerificationRequirementDetails cancel = new CancelVerificationRequirementDetails();
    cancel.cancelDtls.versionNo = 3;
    CreateVerificationRequirementUsageDetails usage = new CreateVerificationRequirementUsageDetails();
    usage.createDtls.relatedItemType = "CASE";
    ReadVerificationRequirementUsageDetails readUsage = new ReadVerificationRequirementUsageDetails();
    readUsage.description = "Used by income support";

    // Each variable is reassigned to its copy before the assertions. Asserting on the originals
    // would pass without testing serialization at all.
    create = RoundTrip.of(create);
    created = RoundTrip.of(created);
    read = RoundTrip.of(read);
    update = RoundTrip.of(update);
    assertEquals("Proof of income", create.createDtls.name);
    assertEquals(FROM, create.createDtls.fromDate);
    assertEquals("Income", created.description);
    assertEquals(2, created.createVerificationRequirementDtls.minimumItems);
    assertEquals("IncomeRules/Income", created.newCreoleRuleInformation.ruleSetWithRuleClassName);
    assertEquals("Proof of income page", read.getVerificationRequirementDetails.description);
    assertEquals("IncomeView", read.readCreoleRuleInformation.displayUIM);
    assertEquals(11L, read.readVerificationRequirementDtls.verificationRequirementID);
    assertEquals(TO, update.updateVerificationRequirementDetails.updateVerificationRequirementDtls.toDate);
    assertEquals("Income", update.updateVerificationRequirementDetails.updateCreoleRuleInformation.displayRuleClassName);
    assertEquals("Update proof of income", update.verificationPageContextDetails.description);
    // cancel, usage and readUsage are copied inline, because only one value is read from each.
    assertEquals(3, RoundTrip.of(cancel).cancelDtls.versionNo);
    assertEquals("CASE", RoundTrip.of(usage).createDtls.relatedItemType);
    assertEquals("Used by income support", RoundTrip.of(readUsage).description);
  }

  @Test
  void verificationItemsAndTheirUtilizations() throws Exception {

    // The row is added to items.listDtls before the round trip, so reading it at get(0) shows that
    // the list and its row are serialized with the outer struct.
    ListVerificationItemDetails items = new ListVerificationItemDetails();
    VerificationItemListDetails item = new VerificationItemListDetails();
    item.name = "Payslip";
    item.dateCreated = FROM;
    items.listDtls.dtls.add(item);
    // read and modify are nested two deep, first details and then readDtls or modifyDtls. Both
    // inner structs must exist right after construction for these writes to work.
    VGItemUtilizationDetails read = new VGItemUtilizationDetails();
    read.verificationItemName = "Payslip";
    read.details.readDtls.expiryDays = 90;
    UpdateVGItemUtilizationDetails modify = new UpdateVGItemUtilizationDetails();
    modify.details.modifyDtls.usageType = "MANDATORY";
    // dtls appears twice here. The outer struct's dtls is itself a struct whose dtls is the row
    // list, so rows go in at list.dtls.dtls.
    VerificationItemUtilizationList list = new VerificationItemUtilizationList();
    SearchVerificationItemUtilizationListDetails row = new SearchVerificationItemUtilizationListDetails();
    row.name = "Payslip";
    list.dtls.dtls.add(row);
    VerificationItemUtilizationListAndVersionNo versioned = new VerificationItemUtilizationListAndVersionNo();
    SearchVerificationItemUtilizationListDetailsAndVersionNo versionedRow =
      new SearchVerificationItemUtilizationListDetailsAndVersionNo();
    // versionNo 4 on this row is the only value checked for the versioned list.
    versionedRow.versionNo = 4;
    versioned.dtls.dtls.add(versionedRow);

    items = RoundTrip.of(items);
    assertEquals("Payslip", items.listDtls.dtls.get(0).name);
    assertEquals(FROM, items.listDtls.dtls.get(0).dateCreated);
    assertEquals(90, RoundTrip.of(read).details.readDtls.expiryDays);
    assertEquals("MANDATORY", RoundTrip.of(modify).details.modifyDtls.usageType);
    assertEquals("Payslip", RoundTrip.of(list).dtls.dtls.get(0).name);
    assertEquals(4, RoundTrip.of(versioned).dtls.dtls.get(0).versionNo);
  }

  @Test
  void verificationGroups() throws Exception {

    // Three list shapes appear. groups.dtls holds groups that each have their own dtls record,
    // vgItems uses dtlsList, and groupItems adds rows straight into dtls.
    VerificationGroupDetailsList groups = new VerificationGroupDetailsList();
    VerificationGroupDetails group = new VerificationGroupDetails();
    group.dtls.name = "Identity";
    groups.dtls.add(group);
    VGItemsList vgItems = new VGItemsList();
    VGItems vgItem = new VGItems();
    vgItem.vIName = "Passport";
    // vgItems is later reassigned to its copy, because two fields of its row are checked: the name
    // and TO.
    vgItem.toDate = TO;
    vgItems.dtlsList.add(vgItem);
    VerificationGroupItemDetailsList groupItems = new VerificationGroupItemDetailsList();
    VerificationGroupItemInfo info = new VerificationGroupItemInfo();
    info.vgItemID = 8L;
    groupItems.dtls.add(info);
    WizardVGDetails wizard = new WizardVGDetails();
    wizard.groupName = "Identity";
    // position is read back as 2, which shows that an int field set before serialization is
    // carried through.
    wizard.position = 2;

    assertEquals("Identity", RoundTrip.of(groups).dtls.get(0).dtls.name);
    vgItems = RoundTrip.of(vgItems);
    assertEquals("Passport", vgItems.dtlsList.get(0).vIName);
    assertEquals(TO, vgItems.dtlsList.get(0).toDate);
    assertEquals(8L, RoundTrip.of(groupItems).dtls.get(0).vgItemID);
    wizard = RoundTrip.of(wizard);
    assertEquals("Identity", wizard.groupName);
    assertEquals(2, wizard.position);
  }

  @Test
  void verifiableDataItemsDependentDataItemsAndCategories() throws Exception {

    // Each struct here sets one field on its nested createDtls, cancelDtls or dtls, except
    // category, which sets both a name and a date.
    VerifiableDataItemNameDetails name = new VerifiableDataItemNameDetails();
    name.dtls.name = "Gross income";
    DependantDataItemList dependants = new DependantDataItemList();
    DependentDataItemListDetails dependant = new DependentDataItemListDetails();
    dependant.name = "Net income";
    dependants.listDtls.dtls.add(dependant);
    CreateVerifiableDataItemDetails create = new CreateVerifiableDataItemDetails();
    create.createDtls.evidenceType = "INCOME";
    CancelVerifiableDataItemDetails cancel = new CancelVerifiableDataItemDetails();
    cancel.cancelDtls.verifiableDataItemID = 5L;
    CreateVerificationCategoryDetails category = new CreateVerificationCategoryDetails();
    category.createDtls.name = "Financial";
    category.createDtls.dateCreated = FROM;

    assertEquals("Gross income", RoundTrip.of(name).dtls.name);
    assertEquals("Net income", RoundTrip.of(dependants).listDtls.dtls.get(0).name);
    assertEquals("INCOME", RoundTrip.of(create).createDtls.evidenceType);
    assertEquals(5L, RoundTrip.of(cancel).cancelDtls.verifiableDataItemID);
    // category is reassigned so that its name and FROM are both read from the one copy.
    category = RoundTrip.of(category);
    assertEquals("Financial", category.createDtls.name);
    assertEquals(FROM, category.createDtls.dateCreated);
  }

  @Test
  void evidenceAndCaseVerificationLists() throws Exception {

    // evidence has two nested parts: rows under evidenceDtls.verificationDtls and a description
    // under resultDtls. Both are checked on a single copy.
    ListEvidenceVerificationDetails evidence = new ListEvidenceVerificationDetails();
    EvidenceVerificationDetails evidenceRow = new EvidenceVerificationDetails();
    evidenceRow.dataItemName = "Gross income";
    evidence.evidenceDtls.verificationDtls.add(evidenceRow);
    evidence.resultDtls.description = "Income evidence";
    // caseList mixes a plain long, a context description and a row list inside verificationDtls.
    // The row's due date, TO, checks a Date inside a list inside a nested struct.
    ListBusinessObjectVerificationDetails caseList = new ListBusinessObjectVerificationDetails();
    caseList.caseID = 101L;
    caseList.verificationDtls.contextDescription = "Case 101";
    EvidenceVerificationDisplayDetails displayRow = new EvidenceVerificationDisplayDetails();
    displayRow.dueDate = TO;
    caseList.verificationDtls.list.add(displayRow);
    EvidenceTypeAndParticipantDetailsListDetails participants = new EvidenceTypeAndParticipantDetailsListDetails();
    ReadEvidenceTypeParticipantDetails participant = new ReadEvidenceTypeParticipantDetails();
    participant.evidenceType = "INCOME";
    participant.participantID = 77L;
    // The rows are ReadEvidenceTypeParticipantDetails, whose fields start as an empty string and
    // 0L, so the values set above differ from the defaults.
    participants.listDtls.dtls.add(participant);

    evidence = RoundTrip.of(evidence);
    assertEquals("Gross income", evidence.evidenceDtls.verificationDtls.get(0).dataItemName);
    assertEquals("Income evidence", evidence.resultDtls.description);
    caseList = RoundTrip.of(caseList);
    assertEquals(101L, caseList.caseID);
    assertEquals("Case 101", caseList.verificationDtls.contextDescription);
    assertEquals(TO, caseList.verificationDtls.list.get(0).dueDate);
    // participant now points at the deserialized row, not the one built above, so the next two
    // assertions read values that went through serialization.
    participant = RoundTrip.of(participants).listDtls.dtls.get(0);
    assertEquals("INCOME", participant.evidenceType);
    assertEquals(77L, participant.participantID);
  }

  @Test
  void viewingOneVerification() throws Exception {

    // view is an alias to the struct inside details, so writes through it change details.
    ReadVerificationDetails details = new ReadVerificationDetails();
    ViewVerificationDetails view = details.readVerificationDetails;
    view.commentDtls.comments = "Checked by phone";
    view.dtls.dataItemName = "Gross income";
    VerificationItemProvidedExpiryDateDetails payslip = new VerificationItemProvidedExpiryDateDetails();
    payslip.verificationItemName = "Payslip";
    payslip.expiryDate = TO;
    // letter gets a name but no expiry date. It keeps whatever default its class gives, and the
    // assertion on the second row checks that default.
    VerificationItemProvidedExpiryDateDetails letter = new VerificationItemProvidedExpiryDateDetails();
    letter.verificationItemName = "Employer letter";
    // Payslip is added before the letter. The assertions at get(0) and get(1) depend on the list
    // keeping that insertion order through serialization.
    view.itemProvidedListDetailsList.dtls.add(payslip);
    view.itemProvidedListDetailsList.dtls.add(letter);
    VerificationRequirementSummaryDetails summary = new VerificationRequirementSummaryDetails();
    summary.caseReference = "C-101";
    view.summaryDetailsList.add(summary);
    details.verificationPageContextDetails.description = "Gross income verification";

    details = RoundTrip.of(details);
    // Fetched again because the earlier view alias still points at the original, not the
    // deserialized copy.
    view = details.readVerificationDetails;
    assertEquals("Checked by phone", view.commentDtls.comments);
    assertEquals("Gross income", view.dtls.dataItemName);
    assertEquals("Payslip", view.itemProvidedListDetailsList.dtls.get(0).verificationItemName);
    assertEquals(TO, view.itemProvidedListDetailsList.dtls.get(0).expiryDate);
    assertEquals("Employer letter", view.itemProvidedListDetailsList.dtls.get(1).verificationItemName);
    // Passes only if an unset expiry date is the zero date and the deserialized value, a new
    // object, equals kZeroDate by value.
    assertEquals(Date.kZeroDate, view.itemProvidedListDetailsList.dtls.get(1).expiryDate);
    assertEquals("C-101", view.summaryDetailsList.get(0).caseReference);
    assertEquals("Gross income verification", details.verificationPageContextDetails.description);
  }

  @Test
  void itemsProvidedAndAttachments() throws Exception {

    // This same array object is assigned to the attachment, so the struct and contents share it
    // before the round trip. Afterwards the copy holds a new array with the same three bytes.
    byte[] contents = {1, 2, 3};
    CreateVerificationItemProvidedDetails provided = new CreateVerificationItemProvidedDetails();
    provided.verificationItemName = "Payslip";
    provided.createDtls.dateReceived = FROM;
    provided.attachLinkDetails.createAttachmentDtls.attachmentName = "payslip.pdf";
    provided.attachLinkDetails.createAttachmentDtls.attachmentContents = contents;
    // The ID 9 goes on the link struct, createLinkDtls, not on the attachment record, and it is
    // checked there.
    provided.attachLinkDetails.createLinkDtls.attachmentID = 9L;
    CreateVerificationAttachmentLinkDetails create = new CreateVerificationAttachmentLinkDetails();
    create.createAttachmentDtls.receiptDate = FROM;
    ModifyVerificationAttachmentLinkDetails modify = new ModifyVerificationAttachmentLinkDetails();
    modify.modifyAttachmentDtls.documentType = "PDF";
    modify.modifyLinkDtls.description = "March payslip";

    provided = RoundTrip.of(provided);
    AttachmentDtls attachment = provided.attachLinkDetails.createAttachmentDtls;
    assertEquals("Payslip", provided.verificationItemName);
    assertEquals(FROM, provided.createDtls.dateReceived);
    assertEquals("payslip.pdf", attachment.attachmentName);
    // assertArrayEquals compares element by element. assertEquals would compare array references,
    // which differ after deserialization.
    assertArrayEquals(contents, attachment.attachmentContents);
    // receiptDate was never set on this attachment, so it keeps the AttachmentDtls default,
    // Date.kZeroDate. The separate create struct below is where FROM goes into a receipt date.
    assertEquals(Date.kZeroDate, attachment.receiptDate);
    assertEquals(9L, provided.attachLinkDetails.createLinkDtls.attachmentID);
    assertEquals(FROM, RoundTrip.of(create).createAttachmentDtls.receiptDate);
    modify = RoundTrip.of(modify);
    assertEquals("PDF", modify.modifyAttachmentDtls.documentType);
    assertEquals("March payslip", modify.modifyLinkDtls.description);
  }

  @Test
  void waiversAndPostponedVerifications() throws Exception {

    // Waivers are held in a list and read back by row. The overlap struct is a single record with
    // only startDate set.
    VerificationWaiverDetailsList waivers = new VerificationWaiverDetailsList();
    VerificationWaiverDetails waiver = new VerificationWaiverDetails();
    waiver.startDate = FROM;
    waiver.endDate = TO;
    waivers.dtls.add(waiver);
    ValidateOverlapVerificationWaiverDetails overlap = new ValidateOverlapVerificationWaiverDetails();
    overlap.startDate = FROM;
    CurrentPostponedVerificationDtlsList postponed = new CurrentPostponedVerificationDtlsList();
    CurrentPostponedVerificationDtls current = new CurrentPostponedVerificationDtls();
    current.postponedByUser = "caseworker";
    postponed.dtls.add(current);
    // A fixed date and time, 2026-02-03T14:00, so equality after the round trip depends on
    // DateTime comparing by value.
    DateTime postponedAt = new DateTime(LocalDateTime.of(2026, 2, 3, 14, 0));
    PostponedVerificationHistoryDtls history = new PostponedVerificationHistoryDtls();
    history.verificationPostponedOnTime = postponedAt;

    // waiver is reassigned to the deserialized row, so the start and end checks that follow read
    // the copy.
    waiver = RoundTrip.of(waivers).dtls.get(0);
    assertEquals(FROM, waiver.startDate);
    assertEquals(TO, waiver.endDate);
    overlap = RoundTrip.of(overlap);
    assertEquals(FROM, overlap.startDate);
    // endDate is never set, so this checks that the unset end date arrives as the zero date.
    assertEquals(Date.kZeroDate, overlap.endDate);
    assertEquals("caseworker", RoundTrip.of(postponed).dtls.get(0).postponedByUser);
    history = RoundTrip.of(history);
    assertEquals(postponedAt, history.verificationPostponedOnTime);
    // createdOn is never set. DateTime.kZeroDateTime is expected, and it matches by value, not by
    // identity.
    assertEquals(DateTime.kZeroDateTime, history.createdOn);
  }

  @Test
  void messagesAndConditionalVerificationResults() throws Exception {

    // messages.dtls.dtls has the same nested shape as the utilization lists: an outer struct, an
    // inner list struct, then the rows.
    VerificationMessageList messages = new VerificationMessageList();
    VerificationMessage message = new VerificationMessage();
    message.message = "Verification outstanding";
    messages.dtls.dtls.add(message);
    ConditionalVerificationResultDtlsList results = new ConditionalVerificationResultDtlsList();
    ConditionalVerificationResultDtls result = new ConditionalVerificationResultDtls();
    // true is set so that assertTrue below fails if the flag is not carried through serialization.
    result.verificationResult = true;
    result.reason = "Income over threshold";
    results.dtls.add(result);

    assertEquals("Verification outstanding", RoundTrip.of(messages).dtls.dtls.get(0).message);
    // result is reassigned to the copied row, so both assertions read serialized values.
    result = RoundTrip.of(results).dtls.get(0);
    assertTrue(result.verificationResult);
    assertEquals("Income over threshold", result.reason);
  }
}
