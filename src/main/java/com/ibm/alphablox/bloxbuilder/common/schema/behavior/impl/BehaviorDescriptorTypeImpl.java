/*
 * Maps one behavior descriptor between XML and a Java object: a required classname attribute, a
 * tooling-descriptor child, and optional property-descriptors and events children. The serialize
 * methods write the fields out in that fixed order. The nested Unmarshaller rebuilds them from
 * SAX-style callbacks, driven by an integer state that advances as the attribute and each child
 * element are matched. Children are handed to their own handlers through spawn calls that name the
 * state to resume in afterwards. Once all children are done, events go back to the parent handler.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.behavior.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.behavior.BehaviorDescriptorType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventsType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorTypeImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the four values as plain mutable fields, with no checks in the setters, so one instance
 * can be filled field by field by the Unmarshaller or by callers before it is serialized.
 */
public class BehaviorDescriptorTypeImpl implements BehaviorDescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the classname attribute, which serializeAttributes always writes, even when it is
     * null.
     */
    protected String _Classname;
    /**
     * Optional child; when it is null, serializeBody writes no property-descriptors element.
     */
    protected PropertyDescriptorsType _PropertyDescriptors;
    /**
     * Unlike the other two children, serializeBody writes this one without a null check, so a
     * value is expected before serializing.
     */
    protected ToolingDescriptorType _ToolingDescriptor;
    /**
     * Optional child; when it is null, serializeBody writes no events element.
     */
    protected EventsType _Events;
    public final static Class version = (com.ibm.alphablox.bloxbuilder.common.schema.behavior.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by every instance; createRawValidator builds it on first use and
     * caches it here.
     */
    private static Grammar schemaFragment;
    /**
     * getPrimaryInterface returns this, so callers see BehaviorDescriptorType rather than this
     * class as the object's type.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.ibm.alphablox.bloxbuilder.common.schema.behavior.BehaviorDescriptorType.class;
    }

    public  String getClassname() {
        return this._Classname;
    }

    public  void setClassname(String value) {
        this._Classname = value;
    }

    public  PropertyDescriptorsType getPropertyDescriptors() {
        return this._PropertyDescriptors;
    }

    public  void setPropertyDescriptors(PropertyDescriptorsType value) {
        this._PropertyDescriptors = value;
    }

    public  ToolingDescriptorType getToolingDescriptor() {
        return this._ToolingDescriptor;
    }

    public  void setToolingDescriptor(ToolingDescriptorType value) {
        this._ToolingDescriptor = value;
    }

    public  EventsType getEvents() {
        return this._Events;
    }

    public  void setEvents(EventsType value) {
        this._Events = value;
    }

    /**
     * Each call returns a new handler that writes into this instance, so unmarshalling two
     * documents needs two objects.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BehaviorDescriptorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the same order the Unmarshaller expects them: tooling-descriptor,
     * then property-descriptors, then events.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A child that is itself an Element writes its own tags through childAsBody; any other
        // child is wrapped below in an element named here.
        if ((_ToolingDescriptor) instanceof Element) {
            context.childAsBody(((JAXBObject) _ToolingDescriptor), "ToolingDescriptor");
        }
        else {
            // The wrapper must follow the serializer's sequence: start tag, namespace URIs, end of
            // declarations, attributes, end of attributes, body, end tag.
            context.startElement("", "tooling-descriptor");
            context.childAsURIs(((JAXBObject) _ToolingDescriptor), "ToolingDescriptor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ToolingDescriptor), "ToolingDescriptor");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ToolingDescriptor), "ToolingDescriptor");
            context.endElement();
        }
        // Both remaining children are optional; a null skips the element entirely, which the
        // Unmarshaller accepts by moving past a missing element.
        if (_PropertyDescriptors != null) {
            if ((_PropertyDescriptors) instanceof Element) {
                context.childAsBody(((JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
            }
            else {
                context.startElement("", "property-descriptors");
                context.childAsURIs(((JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
                context.endElement();
            }
        }
        if (_Events != null) {
            if ((_Events) instanceof Element) {
                context.childAsBody(((JAXBObject) _Events), "Events");
            }
            else {
                context.startElement("", "events");
                context.childAsURIs(((JAXBObject) _Events), "Events");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Events), "Events");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Events), "Events");
                context.endElement();
            }
        }
    }

    /**
     * Emits classname first, then lets each Element-typed child add attributes; non-Element
     * children emit their attributes inside their own wrapper in serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // classname attribute
        context.startAttribute("", "classname");
        // A failure converting the value to text goes to Util.handlePrintConversionException
        // rather than escaping here, and the attribute is still closed afterwards.
        try {
            context.text(((String) this._Classname), "Classname");
        }
        catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The same Element-only test as serializeBody, so each child's attributes are requested in
        // exactly one place.
        if ((_ToolingDescriptor) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _ToolingDescriptor), "ToolingDescriptor");
        }
        if ((_PropertyDescriptors != null)&&((_PropertyDescriptors) instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
        }
        if ((_Events != null)&&((_Events) instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Events), "Events");
        }
    }

    /**
     * Collects namespace URIs from Element-typed children only, mirroring serializeAttributes;
     * wrapped children report theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_ToolingDescriptor) instanceof Element) {
            context.childAsURIs(((JAXBObject) _ToolingDescriptor), "ToolingDescriptor");
        }
        if ((_PropertyDescriptors != null)&&((_PropertyDescriptors) instanceof Element)) {
            context.childAsURIs(((JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
        }
        if ((_Events != null)&&((_Events) instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Events), "Events");
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them share the single cached
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The first call deserializes the grammar into the static field, and later calls reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "" ));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner class, so its fields and owner() refer to the enclosing BehaviorDescriptorTypeImpl
     * being filled.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Used to resume parsing at a given point: the public constructor runs first, then state
         * is overwritten with the cookie.
         */
        protected Unmarshaller(UnmarshallingContext context, int cookie) {
            this(context);
            state = cookie;
        }

        /**
         * Returns the enclosing object whose fields this handler sets.
         */
        public Object owner() {
            return com.ibm.alphablox.bloxbuilder.common.schema.behavior.impl.BehaviorDescriptorTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or changes state and loops to retry the
         * same event; a break hands the event to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___found = (-1);
            // Optional parts are skipped by moving state forward and re-running the switch. For
            // example, with no property-descriptors, an events start tag goes from state 4 to 7
            // and matches there.
            outer : while (true) {
                switch (state) {
                    // The classname attribute sits on this element, so the first child start tag
                    // pulls it from the context. For example, for classname="A" followed by
                    // tooling-descriptor, _Classname becomes "A", state becomes 3, and the loop
                    // then matches the tag.
                    case  0 :
                        ___found = context.getAttribute("", "classname");
                        if (___found >= 0) {
                            eatText1(context.eatAttribute(___found));
                            state = 3;
                            continue outer;
                        }
                        break;
                    // tooling-descriptor is the only start tag accepted here; the spawned child
                    // handler returns control in state 4.
                    case  3 :
                        if (("tooling-descriptor" == ___local)&&("" == ___uri)) {
                            _ToolingDescriptor = ((ToolingDescriptorElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorElementImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tooling-descriptor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        break;
                    // Handles an event element by creating an EventsTypeImpl that resumes in state
                    // 10, whose matching end tag pops the pushed attributes.
                    case  9 :
                        if (("event" == ___local)&&("" == ___uri)) {
                            _Events = ((EventsTypeImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("event" == ___local)&&("" == ___uri)) {
                            _Events = ((EventsTypeImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // property-descriptors is optional: if it matches, the child resumes in state
                    // 7; otherwise execution falls to the line below.
                    case  4 :
                        if (("property-descriptors" == ___local)&&("" == ___uri)) {
                            _PropertyDescriptors = ((PropertyDescriptorsElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsElementImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("property-descriptors" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Not a property-descriptors tag, so that child is treated as absent and
                        // the same tag is retried against events.
                        state = 7;
                        continue outer;
                    // events is optional too: if it matches, the child resumes in state 8; any
                    // other tag moves to state 8 and is passed to the parent.
                    case  7 :
                        if (("events" == ___local)&&("" == ___uri)) {
                            _Events = ((EventsElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsElementImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("events" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // State 8 means this element's content is complete, so the tag belongs to
                        // the parent.
                        state = 8;
                        continue outer;
                    // Handles a property-descriptor element by creating a
                    // PropertyDescriptorsTypeImpl that resumes in state 6, whose end tag closes
                    // the property-descriptors wrapper.
                    case  5 :
                        if (("property-descriptor" == ___local)&&("" == ___uri)) {
                            _PropertyDescriptors = ((PropertyDescriptorsTypeImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("property-descriptor" == ___local)&&("" == ___uri)) {
                            _PropertyDescriptors = ((PropertyDescriptorsTypeImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Every child is done; the parent handler takes over, starting with this very
                    // event.
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Waits for an omit-from-layout attribute in the context; when it is found,
                    // the attribute is consumed and the event goes to the handler the context now
                    // reports as current.
                    case  11 :
                        ___found = context.getAttribute("", "omit-from-layout");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the raw string as the classname; any exception goes to
         * handleParseConversionException instead of propagating.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Classname = ((String) value);
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags close the wrappers pushed in enterElement; in states 4 and 7, the end of this
         * element skips the missing optional children and reaches state 8.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___found = (-1);
            outer : while (true) {
                switch (state) {
                    case  0 :
                        ___found = context.getAttribute("", "classname");
                        if (___found >= 0) {
                            eatText1(context.eatAttribute(___found));
                            state = 3;
                            continue outer;
                        }
                        break;
                    // Closing the events wrapper restores the attributes pushed when it opened,
                    // then moves to the finished state 8.
                    case  10 :
                        if (("events" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // Closing tooling-descriptor restores the saved attributes and continues at
                    // state 4, where property-descriptors may follow.
                    case  12 :
                        if (("tooling-descriptor" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  11 :
                        ___found = context.getAttribute("", "omit-from-layout");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing property-descriptors restores the saved attributes and continues at
                    // state 7, where events may follow.
                    case  6 :
                        if (("property-descriptors" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // An end tag here means neither optional child appeared: state goes 4 to 7 to
                    // 8, and the parent receives the end tag.
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only the classname attribute and omit-from-layout are accepted directly; other
         * attributes met after the children go to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    // An attribute met at state 4 or 7 also skips the missing optional children
                    // and reaches state 8.
                    case  7 :
                        state = 8;
                        continue outer;
                    // Seeing classname as an explicit attribute event moves to state 1, where
                    // handleText stores its value.
                    case  0 :
                        if (("classname" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    // omit-from-layout creates a ToolingDescriptorTypeImpl child that resumes in
                    // state 12, which then expects the tooling-descriptor end tag.
                    case  11 :
                        if (("omit-from-layout" == ___local)&&("" == ___uri)) {
                            _ToolingDescriptor = ((ToolingDescriptorTypeImpl) spawnChildFromEnterAttribute((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Follows the same skipping rules as enterAttribute; it also finishes the explicit
         * classname path by leaving state 2.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___found = (-1);
            outer : while (true) {
                switch (state) {
                    case  4 :
                        state = 7;
                        continue outer;
                    case  11 :
                        ___found = context.getAttribute("", "omit-from-layout");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing the classname attribute whose text was stored in state 1, so child
                    // elements can be matched from state 3.
                    case  2 :
                        if (("classname" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // As in enterElement, the classname attribute is taken from the context if it
                    // is still pending, and the event is then retried from state 3.
                    case  0 :
                        ___found = context.getAttribute("", "classname");
                        if (___found >= 0) {
                            eatText1(context.eatAttribute(___found));
                            state = 3;
                            continue outer;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is stored only as the classname value; in other states it is ignored, forwarded, or
         * passed to the parent. A RuntimeException goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___found = (-1);
                outer : while (true) {
                    switch (state) {
                        // The value arrives between enterAttribute and leaveAttribute for
                        // classname; state 2 then waits for that attribute's end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // With no classname in the context, the text is dropped and the state
                        // stays at 0.
                        case  0 :
                            ___found = context.getAttribute("", "classname");
                            if (___found >= 0) {
                                eatText1(context.eatAttribute(___found));
                                state = 3;
                                continue outer;
                            }
                            return ;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  7 :
                            state = 8;
                            continue outer;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        // Text is forwarded only after omit-from-layout is consumed; otherwise it
                        // is dropped without changing state.
                        case  11 :
                            ___found = context.getAttribute("", "omit-from-layout");
                            if (___found >= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // Text in a state not listed here, such as 3 between child elements, is
                        // ignored.
                        default :
                            return ;
                    }
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
