/*
 * Gathers the label singletons of this package into 33 static a_2 fields, each built from an int,
 * false and one class's INSTANCE. The fields are set in declaration order the first time the class
 * is used. That first use also loads each label class whose INSTANCE is read. Several fields wrap
 * bodies with the same visible text: saveButtonLabel and saveOutlinedLabel, dismissLabel and
 * cancelOutlinedLabel, reprocessButtonLabel and refreshIconLabel, speakerNamesText and
 * speakerNamesIconLabel. Changing the text in one class therefore leaves its counterpart
 * unchanged.
 */
package app.ui.screens;

import Y.a_2;

public final class TranscriptComposables {
    /**
     * No two fields in this class share an integer. Every second argument is false.
     */
    public static final a_2 meetingLabel = new a_2(-2110560260, false, MeetingLabel.INSTANCE);
    public static final a_2 backLabel = new a_2(611127643, false, BackLabel.INSTANCE);
    public static final a_2 editTitleIcon = new a_2(1196561135, false, EditTitleIcon.INSTANCE);
    /**
     * This wraps ShareLabel, which passes "Paylaş" to J1_2.a, whereas shareOutlinedLabel below
     * shows the same word through j4.b.
     */
    public static final a_2 shareLabel = new a_2(1261787288, false, ShareLabel.INSTANCE);
    public static final a_2 sharePdfLabel = new a_2(1199013879, false, SharePdfLabel.INSTANCE);
    public static final a_2 shareWhatsAppLabel = new a_2(-1372423186, false, ShareWhatsAppLabel.INSTANCE);
    public static final a_2 shareEmailLabel = new a_2(-924307601, false, ShareEmailLabel.INSTANCE);
    public static final a_2 copyClipboardLabel = new a_2(-476192016, false, CopyClipboardLabel.INSTANCE);
    public static final a_2 reprocessButtonLabel = new a_2(-811160698, false, ReprocessButtonLabel.INSTANCE);
    public static final a_2 cancelLabel = new a_2(-466332536, false, CancelLabel.INSTANCE);
    public static final a_2 reprocessConfirmText = new a_2(-2122438771, false, ReprocessConfirmText.INSTANCE);
    public static final a_2 reprocessDescriptionText = new a_2(-1950024690, false, ReprocessDescriptionText.INSTANCE);
    /**
     * This body is identical to the one behind saveOutlinedLabel, but the two fields hold distinct
     * singletons and distinct integers.
     */
    public static final a_2 saveButtonLabel = new a_2(-829476753, false, SaveButtonLabel.INSTANCE);
    /**
     * This shows the same "İptal" text as cancelOutlinedLabel, while cancelLabel shows "Vazgeč".
     */
    public static final a_2 dismissLabel = new a_2(-162094863, false, DismissLabel.INSTANCE);
    public static final a_2 editTitleLabel = new a_2(1752680118, false, EditTitleLabel.INSTANCE);
    public static final a_2 keepLabel = new a_2(-154316627, false, KeepLabel.INSTANCE);
    /**
     * This is the one entry whose j4.b call takes a third argument read from the composer.
     */
    public static final a_2 deleteButtonLabel = new a_2(513065263, false, DeleteButtonLabel.INSTANCE);
    public static final a_2 keepRecordingPrompt = new a_2(-1867127052, false, KeepRecordingPrompt.INSTANCE);
    public static final a_2 transcriptReadyText = new a_2(614047541, false, TranscriptReadyText.INSTANCE);
    public static final a_2 processNowButton = new a_2(-180506240, false, ProcessNowButton.INSTANCE);
    public static final a_2 addItemLabel = new a_2(476825495, false, AddItemLabel.INSTANCE);
    public static final a_2 addButtonLabel = new a_2(-1515789922, false, AddButtonLabel.INSTANCE);
    public static final a_2 agendaPlaceholder = new a_2(-869301422, false, AgendaPlaceholder.INSTANCE);
    public static final a_2 retryButtonLabel = new a_2(2031120606, false, RetryButtonLabel.INSTANCE);
    /**
     * This is the one entry whose image builder is constructed with true, and its image is cached
     * in K.b_2.a.
     */
    public static final a_2 chatNoteIconLabel = new a_2(1694418346, false, ChatNoteIconLabel.INSTANCE);
    /**
     * Its image is built from two additions with separate brushes and cached in L.u_2.a.
     */
    public static final a_2 speakerNamesIconLabel = new a_2(-1236235449, false, SpeakerNamesIconLabel.INSTANCE);
    /**
     * Its image is cached in L.v_2.a, and its text matches reprocessButtonLabel.
     */
    public static final a_2 refreshIconLabel = new a_2(747315946, false, RefreshIconLabel.INSTANCE);
    public static final a_2 playPauseLabel = new a_2(-1527284056, false, PlayPauseLabel.INSTANCE);
    public static final a_2 shareOutlinedLabel = new a_2(1605477201, false, ShareOutlinedLabel.INSTANCE);
    public static final a_2 copyPathLabel = new a_2(-2065561316, false, CopyPathLabel.INSTANCE);
    public static final a_2 saveOutlinedLabel = new a_2(243277871, false, SaveOutlinedLabel.INSTANCE);
    public static final a_2 cancelOutlinedLabel = new a_2(-1892605331, false, CancelOutlinedLabel.INSTANCE);
    public static final a_2 speakerNamesText = new a_2(674122632, false, SpeakerNamesText.INSTANCE);
}
