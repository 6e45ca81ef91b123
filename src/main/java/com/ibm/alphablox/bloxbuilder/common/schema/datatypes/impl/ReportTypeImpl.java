/*
 * Holds one report definition and converts it between XML and objects. The fields are a required
 * report name and id, an optional hidden flag, and three optional children: display name,
 * description and properties. An XMLSerializer writes the object in three passes: serializeURIs,
 * then serializeAttributes, then serializeBody. The inner Unmarshaller fills the same fields
 * directly from SAX-style events. It reads the hidden, reportName and id attributes in that order,
 * then the definition-display-name, definition-description and report-properties children in that
 * order. createRawValidator lazily builds a grammar that every instance shares.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertiesType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReportTypeImpl implements ReportType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Value of the reportName attribute. serializeAttributes writes it on every call with no null
     * check.
     */
    protected String _ReportName;
    /**
     * Child for the report-properties element. Unmarshalling may store either a
     * ReportPropertiesElementImpl or a ReportPropertiesTypeImpl here, and whether it is an Element
     * decides how serialization wraps it.
     */
    protected ReportPropertiesType _ReportProperties;
    protected PropertyValueString _DefinitionDescription;
    /**
     * Tells whether hidden was ever given, so serializeAttributes can leave the attribute out
     * instead of writing false. setHidden sets it, and so does eatText1 once parsing has not
     * thrown.
     */
    protected boolean has_Hidden;
    /**
     * Only meaningful while has_Hidden is true; otherwise it keeps its default false and is never
     * serialized.
     */
    protected boolean _Hidden;
    protected PropertyValueString _DefinitionDisplayName;
    /**
     * Value of the id attribute, which serializeAttributes also writes every time.
     */
    protected String _Id;
    public static final Class version = JAXBVersion.class;
    /**
     * Grammar shared by all instances. It stays null until the first createRawValidator call fills
     * it, and later calls reuse it.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ReportType.class;
    }

    @Override
    public String getReportName() {
        return _ReportName;
    }

    @Override
    public void setReportName(final String reportName) {
        _ReportName = reportName;
    }

    @Override
    public ReportPropertiesType getReportProperties() {
        return _ReportProperties;
    }

    @Override
    public void setReportProperties(final ReportPropertiesType reportProperties) {
        _ReportProperties = reportProperties;
    }

    @Override
    public PropertyValueString getDefinitionDescription() {
        return _DefinitionDescription;
    }

    @Override
    public void setDefinitionDescription(final PropertyValueString definitionDescription) {
        _DefinitionDescription = definitionDescription;
    }

    @Override
    public boolean isHidden() {
        return _Hidden;
    }

    /**
     * Also marks the flag as present, so once this is called the hidden attribute is written even
     * when the value is false.
     */
    @Override
    public void setHidden(final boolean hidden) {
        _Hidden = hidden;
        has_Hidden = true;
    }

    @Override
    public PropertyValueString getDefinitionDisplayName() {
        return _DefinitionDisplayName;
    }

    @Override
    public void setDefinitionDisplayName(final PropertyValueString definitionDisplayName) {
        _DefinitionDisplayName = definitionDisplayName;
    }

    @Override
    public String getId() {
        return _Id;
    }

    @Override
    public void setId(final String id) {
        _Id = id;
    }

    /**
     * Each call returns a new handler bound to this instance, and that handler writes parsed
     * values straight into this object's fields.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new ReportTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed order: display name, description, properties. A null child is
     * skipped. A child that is an Element goes straight to childAsBody. Any other child is wrapped
     * in a tag named here, and all three of its passes run inside that tag.
     */
    @Override
    public void serializeBody(final XMLSerializer serializer) throws SAXException {
        if (_DefinitionDisplayName != null) {
            // An Element value is handed to childAsBody with no start or end tag of its own
            // written here.
            if (_DefinitionDisplayName instanceof Element) {
                serializer.childAsBody((JAXBObject) _DefinitionDisplayName, "DefinitionDisplayName");
            } else {
                // Follows the serializer's sequence: open the tag, emit namespace URIs, close the
                // namespace declarations, emit attributes, close them, emit the body, close the
                // tag. Each phase is closed before the next one begins.
                serializer.startElement("", "definition-display-name");
                serializer.childAsURIs((JAXBObject) _DefinitionDisplayName, "DefinitionDisplayName");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes((JAXBObject) _DefinitionDisplayName, "DefinitionDisplayName");
                serializer.endAttributes();
                serializer.childAsBody((JAXBObject) _DefinitionDisplayName, "DefinitionDisplayName");
                serializer.endElement();
            }
        }
        if (_DefinitionDescription != null) {
            if (_DefinitionDescription instanceof Element) {
                serializer.childAsBody((JAXBObject) _DefinitionDescription, "DefinitionDescription");
            } else {
                serializer.startElement("", "definition-description");
                serializer.childAsURIs((JAXBObject) _DefinitionDescription, "DefinitionDescription");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes((JAXBObject) _DefinitionDescription, "DefinitionDescription");
                serializer.endAttributes();
                serializer.childAsBody((JAXBObject) _DefinitionDescription, "DefinitionDescription");
                serializer.endElement();
            }
        }
        if (_ReportProperties != null) {
            if (_ReportProperties instanceof Element) {
                serializer.childAsBody((JAXBObject) _ReportProperties, "ReportProperties");
            } else {
                serializer.startElement("", "report-properties");
                serializer.childAsURIs((JAXBObject) _ReportProperties, "ReportProperties");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes((JAXBObject) _ReportProperties, "ReportProperties");
                serializer.endAttributes();
                serializer.childAsBody((JAXBObject) _ReportProperties, "ReportProperties");
                serializer.endElement();
            }
        }
    }

    /**
     * Emits hidden only when has_Hidden is set, but always emits reportName and id. For hidden,
     * printBoolean turns the flag into its lexical form. Any conversion exception is passed to
     * Util.handlePrintConversionException, and endAttribute still runs afterwards so the attribute
     * is always closed.
     */
    @Override
    public void serializeAttributes(final XMLSerializer serializer) throws SAXException {
        if (has_Hidden) {
            serializer.startAttribute("", "hidden");
            try {
                serializer.text(DatatypeConverter.printBoolean(_Hidden), "Hidden");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        serializer.startAttribute("", "reportName");
        try {
            serializer.text(_ReportName, "ReportName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endAttribute();
        serializer.startAttribute("", "id");
        try {
            serializer.text(_Id, "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endAttribute();
        // Element-typed children add their attributes to this object's own tag. Non-Element
        // children emit theirs inside their wrapper tag in serializeBody.
        if (_DefinitionDisplayName != null && _DefinitionDisplayName instanceof Element) {
            serializer.childAsAttributes((JAXBObject) _DefinitionDisplayName, "DefinitionDisplayName");
        }
        if (_DefinitionDescription != null && _DefinitionDescription instanceof Element) {
            serializer.childAsAttributes((JAXBObject) _DefinitionDescription, "DefinitionDescription");
        }
        if (_ReportProperties != null && _ReportProperties instanceof Element) {
            serializer.childAsAttributes((JAXBObject) _ReportProperties, "ReportProperties");
        }
    }

    /**
     * Forwards namespace URIs only from children that are Elements. Wrapped children emit their
     * URIs inside their own tag during serializeBody.
     */
    @Override
    public void serializeURIs(final XMLSerializer serializer) throws SAXException {
        if (_DefinitionDisplayName != null && _DefinitionDisplayName instanceof Element) {
            serializer.childAsURIs((JAXBObject) _DefinitionDisplayName, "DefinitionDisplayName");
        }
        if (_DefinitionDescription != null && _DefinitionDescription instanceof Element) {
            serializer.childAsURIs((JAXBObject) _DefinitionDescription, "DefinitionDescription");
        }
        if (_ReportProperties != null && _ReportProperties instanceof Element) {
            serializer.childAsURIs((JAXBObject) _ReportProperties, "ReportProperties");
        }
    }

    /**
     * Reports the public interface this object implements, which is the same class the private
     * PRIMARY_INTERFACE_CLASS returns.
     */
    @Override
    public Class getPrimaryInterface() {
        return ReportType.class;
    }

    /**
     * The grammar is deserialized once and cached in the static field. Every call then wraps it in
     * a new REDocumentDeclaration, so each validator gets its own declaration over the shared
     * grammar.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine over the parse events. States 0, 3 and 6 expect hidden, reportName and id;
     * states 1/2, 4/5 and 7/8 are inside each of those attributes. States 9, 10 and 11 are the
     * slots for the three optional children, and state 14 means done. States 12/13 are inside
     * report-properties, 15/16 inside definition-description and 17/18 inside
     * definition-display-name. Any event with no matching case falls through to the superclass
     * handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a handler start at a given state instead of the one the one-argument constructor
         * leaves in place.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int state) {
            this(context);
            this.state = state;
        }

        @Override
        public Object owner() {
            // The object being filled, which is the enclosing ReportTypeImpl instance.
            return ReportTypeImpl.this;
        }

        /**
         * The loop lets one event pass through several states. For example, take <report
         * hidden="true" reportName="r" id="x"> followed by a definition-description child. States
         * 0, 3 and 6 each pull their attribute from the context and continue, ending at 9. Then 9
         * falls into 10, which matches the child and spawns its handler, and control comes back at
         * 11. If reportName or id is missing, the loop breaks and the event goes to the
         * superclass.
         */
        @Override
        public void enterElement(final String ___uri, final String ___local, final String ___qname,
                final Attributes __atts) throws SAXException {
            int attIdx;

            OUTER: while (true) {
                switch (this.state) {
                    case 0:
                        // Attributes that arrived with the start tag are still pending in the
                        // context. eatAttribute removes the one found and returns its text, and
                        // hidden is optional, so both branches move on to state 3.
                        if ((((attIdx = context.getAttribute("", "hidden")) >= 0))) {
                            eatText1(context.eatAttribute(attIdx));
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue OUTER;
                    case 3:
                        if ((((attIdx = context.getAttribute("", "reportName")) >= 0))) {
                            eatText3(context.eatAttribute(attIdx));
                            this.state = 6;
                        } else {
                            // reportName is required. With no reportName, no child element is
                            // accepted, and the event is passed to the superclass.
                            break;
                        }
                        continue OUTER;
                    case 6:
                        if ((((attIdx = context.getAttribute("", "id")) >= 0))) {
                            eatText2(context.eatAttribute(attIdx));
                            this.state = 9;
                        } else {
                            break;
                        }
                        continue OUTER;
                    case 9:
                        // Names are compared with ==, which tests object identity. A match
                        // therefore needs the incoming strings to be the same instances as these
                        // interned literals.
                        if ((((___local == "definition-display-name") && (___uri == "")))) {
                            // The spawned child handles the element. Once it finishes, this
                            // handler resumes in state 10, ready for the description.
                            _DefinitionDisplayName = ((DefinitionDisplayNameElementImpl) spawnChildFromEnterElement(
                                    DefinitionDisplayNameElementImpl.class, 10, ___uri, ___local,
                                    ___qname, __atts));
                            return;
                        } else if ((((___local == "definition-display-name") && (___uri == "")))) {
                            context.pushAttributes(__atts, true);
                            this.state = 17;
                            return;
                        } else {
                            // Missing children are skipped by falling through. The cases have no
                            // break, so state 9 drops into 10 and 10 drops into 11.
                            this.state = 10;
                        }
                    case 10:
                        if ((((___local == "definition-description") && (___uri == "")))) {
                            _DefinitionDescription = ((DefinitionDescriptionElementImpl) spawnChildFromEnterElement(
                                    DefinitionDescriptionElementImpl.class, 11, ___uri, ___local,
                                    ___qname, __atts));
                            return;
                        } else if ((((___local == "definition-description") && (___uri == "")))) {
                            context.pushAttributes(__atts, true);
                            this.state = 15;
                            return;
                        } else {
                            this.state = 11;
                        }
                    case 11:
                        if ((((___local == "report-properties") && (___uri == "")))) {
                            // After the properties child ends, control returns in state 14, so no
                            // further child of this object is accepted.
                            _ReportProperties = ((ReportPropertiesElementImpl) spawnChildFromEnterElement(
                                    ReportPropertiesElementImpl.class, 14, ___uri, ___local,
                                    ___qname, __atts));
                            return;
                        } else if ((((___local == "report-properties") && (___uri == "")))) {
                            context.pushAttributes(__atts, false);
                            this.state = 12;
                            return;
                        } else {
                            this.state = 14;
                        }
                    // Any element that is not one of the three children, or that comes after them,
                    // ends this object, and the event is handed back to the parent handler.
                    case 14:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Inside a report-properties tag. Each report-property element spawns a
                    // ReportPropertiesTypeImpl, which returns to state 13, where leaveElement
                    // closes the wrapper.
                    case 12:
                        if ((((___local == "report-property") && (___uri == "")))) {
                            _ReportProperties = ((ReportPropertiesTypeImpl) spawnChildFromEnterElement(
                                    ReportPropertiesTypeImpl.class, 13, ___uri, ___local,
                                    ___qname, __atts));
                            return;
                        } else if ((((___local == "report-property") && (___uri == "")))) {
                            _ReportProperties = ((ReportPropertiesTypeImpl) spawnChildFromEnterElement(
                                    ReportPropertiesTypeImpl.class, 13, ___uri, ___local,
                                    ___qname, __atts));
                            return;
                        } else {
                            break;
                        }
                    case 15:
                        // Inside a definition-description tag whose key attribute is still
                        // pending. Consuming it can swap the context's current handler, so the
                        // same event is replayed to whichever handler the context reports now.
                        if ((((attIdx = context.getAttribute("", "key")) >= 0))) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            break;
                        }
                    case 17:
                        // Same handling as state 15, but for the display-name wrapper.
                        if ((((attIdx = context.getAttribute("", "key")) >= 0))) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            break;
                        }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before parsing, so " true " is parsed as "true". has_Hidden is set
         * only after parseBoolean returns. If parsing throws, both fields keep their previous
         * values and the exception goes to handleParseConversionException.
         */
        private void eatText1(final String value) throws SAXException {
            try {
                _Hidden = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Hidden = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the id text as given, with no whitespace collapsing, unlike the hidden flag.
         */
        private void eatText2(final String value) throws SAXException {
            try {
                _Id = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the report name as given, without collapsing whitespace.
         */
        private void eatText3(final String value) throws SAXException {
            try {
                _ReportName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag in each state. For example, take <report reportName="a" id="b"/> with
         * no children. leaveElement arrives in state 0, drains the pending attributes through
         * states 3 and 6 to reach 9, then falls through 10 and 11 to 14 and returns control to the
         * parent.
         */
        @Override
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
                throws SAXException {
            int attIdx;

            OUTER: while (true) {
                switch (this.state) {
                    case 0:
                        if ((((attIdx = context.getAttribute("", "hidden")) >= 0))) {
                            eatText1(context.eatAttribute(attIdx));
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue OUTER;
                    case 3:
                        if ((((attIdx = context.getAttribute("", "reportName")) >= 0))) {
                            eatText3(context.eatAttribute(attIdx));
                            this.state = 6;
                        } else {
                            break;
                        }
                        continue OUTER;
                    case 6:
                        if ((((attIdx = context.getAttribute("", "id")) >= 0))) {
                            eatText2(context.eatAttribute(attIdx));
                            this.state = 9;
                        } else {
                            break;
                        }
                        continue OUTER;
                    // By the time this object's end tag arrives, any optional children not yet
                    // seen are simply absent, so states 9 to 11 fall through to 14.
                    case 9:
                        this.state = 10;
                    case 10:
                        this.state = 11;
                    case 11:
                        this.state = 14;
                    case 14:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 15:
                        if ((((attIdx = context.getAttribute("", "key")) >= 0))) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    case 16:
                        // Ends the definition-description wrapper. It pops the attributes pushed
                        // when the wrapper opened and moves to state 11, so only report-properties
                        // can still follow.
                        if ((((___local == "definition-description") && (___uri == "")))) {
                            context.popAttributes();
                            this.state = 11;
                            return;
                        } else {
                            break;
                        }
                    case 17:
                        if ((((attIdx = context.getAttribute("", "key")) >= 0))) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    case 18:
                        // Ends the definition-display-name wrapper. It pops its attributes and
                        // moves to state 10, where a description may still follow.
                        if ((((___local == "definition-display-name") && (___uri == "")))) {
                            context.popAttributes();
                            this.state = 10;
                            return;
                        } else {
                            break;
                        }
                    case 13:
                        // Closes report-properties after its report-property child. The attributes
                        // are popped and the state moves to 14, so no further children are
                        // accepted.
                        if ((((___local == "report-properties") && (___uri == "")))) {
                            context.popAttributes();
                            this.state = 14;
                            return;
                        } else {
                            break;
                        }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as separate events. A matching name moves to the matching
         * "inside" state (1, 4 or 7), and handleText then receives the value. hidden is optional,
         * so any other name in state 0 drops through to test reportName.
         */
        @Override
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
                throws SAXException {
            OUTER: while (true) {
                switch (this.state) {
                    case 0:
                        if ((((___local == "hidden") && (___uri == "")))) {
                            this.state = 1;
                            return;
                        } else {
                            this.state = 3;
                        }
                    case 3:
                        if ((((___local == "reportName") && (___uri == "")))) {
                            this.state = 4;
                            return;
                        } else {
                            // An attribute other than reportName in state 3, or other than id in
                            // state 6, is not handled here and goes to the superclass.
                            break;
                        }
                    case 6:
                        if ((((___local == "id") && (___uri == "")))) {
                            this.state = 7;
                            return;
                        } else {
                            break;
                        }
                    // Once id has been read, an attribute event is not handled here. States 9 to
                    // 11 fall through to 14, and the event is returned to the parent.
                    case 9:
                        this.state = 10;
                    case 10:
                        this.state = 11;
                    case 11:
                        this.state = 14;
                    case 14:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 15:
                        if ((((___local == "key") && (___uri == "")))) {
                            // The key attribute of the description wrapper starts a
                            // PropertyValueStringImpl child, which resumes this handler in state
                            // 16 when it finishes.
                            _DefinitionDescription = ((PropertyValueStringImpl) spawnChildFromEnterAttribute(
                                    PropertyValueStringImpl.class, 16, ___uri, ___local, ___qname));
                            return;
                        } else {
                            break;
                        }
                    case 17:
                        if ((((___local == "key") && (___uri == "")))) {
                            // Same as state 15, but the child fills the display name and returns
                            // to state 18.
                            _DefinitionDisplayName = ((PropertyValueStringImpl) spawnChildFromEnterAttribute(
                                    PropertyValueStringImpl.class, 18, ___uri, ___local, ___qname));
                            return;
                        } else {
                            break;
                        }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close the attribute just read and advance to the next one expected.
         * For hidden, the sequence is enterAttribute 0→1, handleText 1→2, then leaveAttribute 2→3.
         * States 0, 3 and 6 first drain any pending attributes, as the other events do.
         */
        @Override
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
                throws SAXException {
            int attIdx;

            OUTER: while (true) {
                switch (this.state) {
                    case 0:
                        if ((((attIdx = context.getAttribute("", "hidden")) >= 0))) {
                            eatText1(context.eatAttribute(attIdx));
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue OUTER;
                    case 2:
                        if ((((___local == "hidden") && (___uri == "")))) {
                            this.state = 3;
                            return;
                        } else {
                            break;
                        }
                    case 3:
                        if ((((attIdx = context.getAttribute("", "reportName")) >= 0))) {
                            eatText3(context.eatAttribute(attIdx));
                            this.state = 6;
                        } else {
                            break;
                        }
                        continue OUTER;
                    case 5:
                        if ((((___local == "reportName") && (___uri == "")))) {
                            this.state = 6;
                            return;
                        } else {
                            break;
                        }
                    case 6:
                        if ((((attIdx = context.getAttribute("", "id")) >= 0))) {
                            eatText2(context.eatAttribute(attIdx));
                            this.state = 9;
                        } else {
                            break;
                        }
                        continue OUTER;
                    case 8:
                        if ((((___local == "id") && (___uri == "")))) {
                            this.state = 9;
                            return;
                        } else {
                            break;
                        }
                    case 9:
                        this.state = 10;
                    case 10:
                        this.state = 11;
                    case 11:
                        this.state = 14;
                    case 14:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 15:
                        if ((((attIdx = context.getAttribute("", "key")) >= 0))) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    case 17:
                        if ((((attIdx = context.getAttribute("", "key")) >= 0))) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4 and 7 receive attribute values, parse or store them, and move to the
         * matching closing state. In states 3 and 6, text with no pending attribute returns
         * without further handling instead of reaching the superclass. A RuntimeException from any
         * step goes to handleUnexpectedTextException together with the text.
         */
        @Override
        public void handleText(final String value) throws SAXException {
            int attIdx;
            try {
                OUTER: while (true) {
                    switch (this.state) {
                        case 0:
                            if ((((attIdx = context.getAttribute("", "hidden")) >= 0))) {
                                eatText1(context.eatAttribute(attIdx));
                                this.state = 3;
                            } else {
                                this.state = 3;
                            }
                            continue OUTER;
                        case 1:
                            eatText1(value);
                            this.state = 2;
                            return;
                        case 3:
                            if ((((attIdx = context.getAttribute("", "reportName")) >= 0))) {
                                eatText3(context.eatAttribute(attIdx));
                                this.state = 6;
                            } else {
                                return;
                            }
                            continue OUTER;
                        case 4:
                            eatText3(value);
                            this.state = 5;
                            return;
                        case 6:
                            if ((((attIdx = context.getAttribute("", "id")) >= 0))) {
                                eatText2(context.eatAttribute(attIdx));
                                this.state = 9;
                            } else {
                                return;
                            }
                            continue OUTER;
                        case 7:
                            eatText2(value);
                            this.state = 8;
                            return;
                        // After the attributes, text is not handled here. The state falls through
                        // to 14 and the text is returned to the parent.
                        case 9:
                            this.state = 10;
                        case 10:
                            this.state = 11;
                        case 11:
                            this.state = 14;
                        case 14:
                            revertToParentFromText(value);
                            return;
                        case 15:
                            // If a key attribute is pending, it is consumed first and the text is
                            // replayed to the now-current handler. Otherwise the text itself
                            // starts the PropertyValueStringImpl child, which returns in state 16.
                            if ((((attIdx = context.getAttribute("", "key")) >= 0))) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                _DefinitionDescription = ((PropertyValueStringImpl) spawnChildFromText(
                                        PropertyValueStringImpl.class, 16, value));
                                return;
                            }
                        case 17:
                            // Mirrors state 15 for the display-name wrapper, with the child
                            // returning in state 18.
                            if ((((attIdx = context.getAttribute("", "key")) >= 0))) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                _DefinitionDisplayName = ((PropertyValueStringImpl) spawnChildFromText(
                                        PropertyValueStringImpl.class, 18, value));
                                return;
                            }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
