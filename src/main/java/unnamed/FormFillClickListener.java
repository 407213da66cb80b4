/*
 * When the form's action button is clicked, converts the entity's field results into
 * FormFillFieldProto messages, collects the commands of config entries whose result is valid, and
 * records which of three looked-up field ids were valid into a FormSubmitBody and FormFieldsBody
 * pair wrapped in a ClientEvent. The ButtonAction read from the button's buttonRenderer extension
 * then decides, through its flag bits, which of its submit, error and cancel commands go to the
 * navigator and with what arguments. All inputs come from the shared FormFillState: config for the
 * button and field entries, entity for the results, navigator for dispatch.
 */
package unnamed;

import android.view.View;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Builds the lead form results from the filled-in fields and runs the button's commands. */
public final class FormFillClickListener implements View.OnClickListener {
    /**
     * config is dereferenced on every click; entity and navigator are read only once the button
     * carries the extension.
     */
    public final FormFillState state;

    public FormFillClickListener(FormFillState state) {
        this.state = state;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FormFillState formFillState = this.state;
        // A missing action button falls back to the default instance rather than null, so the
        // extension check below simply fails.
        ButtonRenderer buttonRenderer = formFillState.config.actionButton;
        if (buttonRenderer == null) {
            buttonRenderer = ButtonRenderer.DEFAULT_INSTANCE;
        }
        // Only a button carrying the buttonRenderer extension acts on a click; otherwise onClick
        // returns without side effects.
        ancn extensionDescriptor = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        buttonRenderer.ensureLoaded(extensionDescriptor);
        if (buttonRenderer.extensions.has(extensionDescriptor.d)) {
            ButtonRenderer buttonRenderer2 = formFillState.config.actionButton;
            if (buttonRenderer2 == null) {
                buttonRenderer2 = ButtonRenderer.DEFAULT_INSTANCE;
            }
            int i = 0;
            ancn extensionDescriptor2 = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            buttonRenderer2.ensureLoaded(extensionDescriptor2);
            Object value = buttonRenderer2.extensions.get(extensionDescriptor2.d);
            // When no value is stored for the extension, the descriptor's field b is used instead
            // of converting a value.
            ButtonAction buttonAction = (ButtonAction) (value == null ? extensionDescriptor2.b : extensionDescriptor2.c(value));
            // Results are walked three times below, always in list order.
            List<FormFieldResult> formfillFieldResults = formFillState.entity.getFormfillFieldResults();
            // Holds one FormFillFieldProto per result, in result order; it is later passed as
            // FORM_RESULTS_ARG.
            List fields = new ArrayList();
            while (i < formfillFieldResults.size()) {
                FormFieldResult formFieldResult = formfillFieldResults.get(i);
                MessageBuilder createBuilder = FormFillFieldProto.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder createBuilder2 = FormFieldValueProto.DEFAULT_INSTANCE.createBuilder();
                // Only a result whose value case is 4 contributes its own FieldValue text; any
                // other case takes the text of FieldValue.DEFAULT_INSTANCE.
                String text = (formFieldResult.valueCase == 4 ? (FieldValue) formFieldResult.valueData : FieldValue.DEFAULT_INSTANCE).text;
                // Each direct write to a builder's instance is preceded by copyOnWrite(); keep
                // that pairing when adding fields.
                createBuilder2.copyOnWrite();
                FormFieldValueProto formFieldValueProto = (FormFieldValueProto) createBuilder2.instance;
                // getClass() throws NullPointerException for a null text, so a null never reaches
                // the proto; the same idiom guards builtValue, fieldId and the built bodies below.
                text.getClass();
                // Bit 1 marks text as present.
                formFieldValueProto.bits |= 1;
                formFieldValueProto.text = text;
                createBuilder.copyOnWrite();
                FormFillFieldProto formFillFieldProto = (FormFillFieldProto) createBuilder.instance;
                FormFieldValueProto builtValue = (FormFieldValueProto) createBuilder2.build();
                builtValue.getClass();
                // The value is stored together with valueCase 4; the two are written as a pair.
                formFillFieldProto.value = builtValue;
                formFillFieldProto.valueCase = 4;
                String fieldId = formFieldResult.fieldId;
                createBuilder.copyOnWrite();
                FormFillFieldProto formFillFieldProto2 = (FormFillFieldProto) createBuilder.instance;
                fieldId.getClass();
                // name takes presence bit 1 of FormFillFieldProto, separate from the value case
                // written above.
                formFillFieldProto2.bits |= 1;
                formFillFieldProto2.name = fieldId;
                boolean valid = formFieldResult.valid;
                createBuilder.copyOnWrite();
                FormFillFieldProto formFillFieldProto3 = (FormFillFieldProto) createBuilder.instance;
                // The result's valid flag is copied into required and marked present with bit 2,
                // so each proto carries it whether it is true or false.
                formFillFieldProto3.bits = 2 | formFillFieldProto3.bits;
                formFillFieldProto3.required = valid;
                fields.add((FormFillFieldProto) createBuilder.build());
                i++;
            }
            // The config's field entries; scanned once per result here, then again by the id
            // lookups and the entry loop.
            List list = formFillState.config.fields;
            // Gets one command per result whose matching entry has bit 8 set and whose own valid
            // flag is true, in result order; it becomes SUBMIT_COMMANDS_ARG. Example: results for
            // ids a (valid) and b (invalid), both with bit-8 entries, yield a list holding only
            // a's command.
            List list2 = new ArrayList();
            for (FormFieldResult formFieldResult2 : formfillFieldResults) {
                String resultFieldId = formFieldResult2.fieldId;
                Iterator it = list.iterator();
                CommandContext commandContext = null;
                // Use the first entry with this id that carries a command.
                while (true) {
                    if (it.hasNext()) {
                        FormFieldEntry formFieldEntry = (FormFieldEntry) it.next();
                        // Entries with another id, or without bit 8, are skipped; bit 8 decides
                        // the match even when the entry's command is null.
                        if (!formFieldEntry.id.equals(resultFieldId) || (formFieldEntry.bits & 8) == 0) {
                            continue;
                        }
                        CommandContext commandContext2 = formFieldEntry.command;
                        // An entry with bit 8 but a null command contributes the default
                        // CommandContext rather than being dropped.
                        if (commandContext2 == null) {
                            commandContext2 = CommandContext.DEFAULT_INSTANCE;
                        }
                        commandContext = commandContext2;
                    }
                    break;
                }
                // commandContext stays null when no entry matched, which excludes the result just
                // as an invalid one is excluded.
                if (commandContext != null && formFieldResult2.valid) {
                    list2.add(commandContext);
                }
            }
            // createBuilder3 builds the ClientEvent, createBuilder4 its submit body, and builder
            // the fields body placed inside the action; both bodies receive the same marks.
            MessageBuilder createBuilder3 = ClientEvent.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder createBuilder4 = FormSubmitBody.DEFAULT_INSTANCE.toBuilder();
            MessageBuilder builder = FormFieldsBody.DEFAULT_INSTANCE.toBuilder();
            // Three ids are looked up through FormUtils.findFieldId with the arguments 2, 4 and 3;
            // a null id never matches, so its branch is never taken.
            String findFieldId = FormUtils.findFieldId(list, 2);
            String findFieldId2 = FormUtils.findFieldId(list, 4);
            String findFieldId3 = FormUtils.findFieldId(list, 3);
            for (FormFieldResult formFieldResult3 : formfillFieldResults) {
                String resultId = formFieldResult3.fieldId;
                // Ids are tested as first, second, then third; if two lookups return the same id
                // only the earlier branch runs. A result matching none of them is ignored, and an
                // invalid one marks nothing.
                if (findFieldId != null && findFieldId.equals(resultId)) {
                    if (true == formFieldResult3.valid) {
                        createBuilder4.copyOnWrite();
                        FormSubmitBody.markFirst((FormSubmitBody) createBuilder4.instance);
                        builder.copyOnWrite();
                        FormFieldsBody.markFirst((FormFieldsBody) builder.instance);
                    }
                } else if (findFieldId2 == null || !findFieldId2.equals(resultId)) {
                    boolean valid = formFieldResult3.valid;
                    if (findFieldId3 == null || !findFieldId3.equals(resultId)) {
                        continue;
                    } else if (true == valid) {
                        createBuilder4.copyOnWrite();
                        FormSubmitBody.markThird((FormSubmitBody) createBuilder4.instance);
                        builder.copyOnWrite();
                        FormFieldsBody.markThird((FormFieldsBody) builder.instance);
                    }
                } else {
                    if (true == formFieldResult3.valid) {
                        createBuilder4.copyOnWrite();
                        FormSubmitBody.markSecond((FormSubmitBody) createBuilder4.instance);
                        builder.copyOnWrite();
                        FormFieldsBody.markSecond((FormFieldsBody) builder.instance);
                    }
                }
            }
            // This pass sets the Entry variants from the config entries' own valid flags rather
            // than from the results, so a field can set one kind of mark without the other.
            for (FormFieldEntry formFieldEntry2 : (List<FormFieldEntry>) list) {
                if (findFieldId != null && findFieldId.equals(formFieldEntry2.id)) {
                    if (true == formFieldEntry2.valid) {
                        createBuilder4.copyOnWrite();
                        FormSubmitBody.markFirstEntry((FormSubmitBody) createBuilder4.instance);
                        builder.copyOnWrite();
                        FormFieldsBody.markFirstEntry((FormFieldsBody) builder.instance);
                    }
                } else if (findFieldId2 == null || !findFieldId2.equals(formFieldEntry2.id)) {
                    boolean valid = formFieldEntry2.valid;
                    if (findFieldId3 == null || !findFieldId3.equals(formFieldEntry2.id)) {
                        continue;
                    } else if (true == valid) {
                        createBuilder4.copyOnWrite();
                        FormSubmitBody.markThirdEntry((FormSubmitBody) createBuilder4.instance);
                        builder.copyOnWrite();
                        FormFieldsBody.markThirdEntry((FormFieldsBody) builder.instance);
                    }
                } else {
                    if (true == formFieldEntry2.valid) {
                        createBuilder4.copyOnWrite();
                        FormSubmitBody.markSecondEntry((FormSubmitBody) createBuilder4.instance);
                        builder.copyOnWrite();
                        FormFieldsBody.markSecondEntry((FormFieldsBody) builder.instance);
                    }
                }
            }
            // The fields body goes into a FormActionProto of kind 6, set as the event's action
            // with presence bit 1024, while the submit body gets bit 131072; both bodies are built
            // only after the two marking loops.
            MessageBuilder createBuilder5 = FormActionProto.DEFAULT_INSTANCE.createBuilder();
            createBuilder5.copyOnWrite();
            FormActionProto formActionProto = (FormActionProto) createBuilder5.instance;
            FormFieldsBody formFieldsBody = (FormFieldsBody) builder.build();
            formFieldsBody.getClass();
            formActionProto.fields = formFieldsBody;
            formActionProto.kind = 6;
            createBuilder3.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) createBuilder3.instance;
            FormActionProto formActionProto2 = (FormActionProto) createBuilder5.build();
            formActionProto2.getClass();
            clientEvent.action = formActionProto2;
            clientEvent.presence |= 1024;
            createBuilder3.copyOnWrite();
            ClientEvent clientEvent2 = (ClientEvent) createBuilder3.instance;
            FormSubmitBody formSubmitBody = (FormSubmitBody) createBuilder4.build();
            formSubmitBody.getClass();
            clientEvent2.submit = formSubmitBody;
            clientEvent2.bits |= 131072;
            ClientEvent clientEvent3 = (ClientEvent) createBuilder3.build();
            // The three flag bits are tested independently and in this order, so one click can
            // dispatch the submit, then the error, then the cancel command.
            if ((buttonAction.flags & 2048) != 0) {
                // Arguments start from CommandArgs.buildArgs over the config, then add the field
                // protos and collected commands under fixed keys.
                Map buildArgs = CommandArgs.buildArgs(formFillState.config, false);
                buildArgs.put("FORM_RESULTS_ARG", fields);
                buildArgs.put("SUBMIT_COMMANDS_ARG", list2);
                Navigator navigator = formFillState.navigator;
                CommandContext commandContext3 = buttonAction.submitCommand;
                if (commandContext3 == null) {
                    commandContext3 = CommandContext.DEFAULT_INSTANCE;
                }
                navigator.navigateWithArgs(commandContext3, buildArgs);
            }
            if ((buttonAction.flags & 4096) != 0) {
                // This command receives arguments built around the ClientEvent rather than the
                // form results.
                Map buildEventArgs = CommandArgs.buildEventArgs(formFillState.config, clientEvent3);
                Navigator navigator2 = formFillState.navigator;
                CommandContext commandContext4 = buttonAction.errorCommand;
                if (commandContext4 == null) {
                    commandContext4 = CommandContext.DEFAULT_INSTANCE;
                }
                navigator2.navigateWithArgs(commandContext4, buildEventArgs);
            }
            if ((buttonAction.flags & 8192) != 0) {
                Navigator navigator3 = formFillState.navigator;
                CommandContext commandContext5 = buttonAction.cancelCommand;
                if (commandContext5 == null) {
                    commandContext5 = CommandContext.DEFAULT_INSTANCE;
                }
                // The cancel command is sent with null arguments.
                navigator3.navigateWithArgs(commandContext5, null);
            }
        }
    }
}
