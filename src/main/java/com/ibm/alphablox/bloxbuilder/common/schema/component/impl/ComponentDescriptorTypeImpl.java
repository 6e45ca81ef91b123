/*
 * Holds a component descriptor, made of a classname attribute and four optional child objects for
 * tooling, property descriptors, methods and events, and converts it to and from XML.
 * serializeURIs, serializeAttributes and serializeBody write the attribute and then the children
 * in the fixed order tooling-descriptor, property-descriptors, methods, events. The inner
 * Unmarshaller rebuilds the object from parse events by stepping an integer state through that
 * same order. Both directions share the five protected fields, so a value stored through a setter
 * is what gets written, and a value filled in while parsing is what a getter returns.
 * createRawValidator builds validators from a schema grammar cached in a static field.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.component.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.component.ComponentDescriptorType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventsType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.MethodsType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodsElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodsTypeImpl;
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
 * Java content class for ComponentDescriptorType complex type.
 * 
 */
public class ComponentDescriptorTypeImpl implements ComponentDescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * State shared by the accessors, the three serialize methods and the Unmarshaller. Any of the
     * four child fields may be null, and serializeBody then skips that child entirely.
     */
    protected String _Classname;
    protected PropertyDescriptorsType _PropertyDescriptors;
    protected ToolingDescriptorType _ToolingDescriptor;
    protected EventsType _Events;
    protected MethodsType _Methods;
    public final static Class version = (com.ibm.alphablox.bloxbuilder.common.schema.component.impl.JAXBVersion.class);

    public String getClassname() {
        return _Classname;
    }

    public void setClassname(String value) {
        _Classname = value;
    }

    public PropertyDescriptorsType getPropertyDescriptors() {
        return _PropertyDescriptors;
    }

    /**
     * The setters make no checks. serializeBody casts each non-null child to JAXBObject, so a
     * stored value that does not implement JAXBObject fails with a ClassCastException only when
     * the object is serialized, not when it is set.
     */
    public void setPropertyDescriptors(PropertyDescriptorsType value) {
        _PropertyDescriptors = value;
    }

    public ToolingDescriptorType getToolingDescriptor() {
        return _ToolingDescriptor;
    }

    public void setToolingDescriptor(ToolingDescriptorType value) {
        _ToolingDescriptor = value;
    }

    public EventsType getEvents() {
        return _Events;
    }

    public void setEvents(EventsType value) {
        _Events = value;
    }

    public MethodsType getMethods() {
        return _Methods;
    }

    public void setMethods(MethodsType value) {
        _Methods = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler whose owner() is this instance, so parsed values are
        // written straight into these fields rather than into a new object.
        return new ComponentDescriptorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A child that implements Element carries its own tag, so only its body is delegated. Any
        // other non-null child gets a wrapper element opened here, and the child fills in
        // namespace declarations, attributes and content in that order. Each stage is closed
        // before the next one starts.
        if (_ToolingDescriptor instanceof Element) {
            context.childAsBody(((JAXBObject) _ToolingDescriptor), "ToolingDescriptor");
        } else {
            if (_ToolingDescriptor!= null) {
                context.startElement("", "tooling-descriptor");
                context.childAsURIs(((JAXBObject) _ToolingDescriptor), "ToolingDescriptor");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ToolingDescriptor), "ToolingDescriptor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ToolingDescriptor), "ToolingDescriptor");
                context.endElement();
            }
        }
        // These four blocks must stay in the same order as the Unmarshaller's slots (3, 6, 7, 8).
        // Otherwise output written here could not be read back, because each slot can only be
        // skipped forward.
        if (_PropertyDescriptors instanceof Element) {
            context.childAsBody(((JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
        } else {
            if (_PropertyDescriptors!= null) {
                context.startElement("", "property-descriptors");
                context.childAsURIs(((JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
                context.endElement();
            }
        }
        if (_Methods instanceof Element) {
            context.childAsBody(((JAXBObject) _Methods), "Methods");
        } else {
            if (_Methods!= null) {
                context.startElement("", "methods");
                context.childAsURIs(((JAXBObject) _Methods), "Methods");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Methods), "Methods");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Methods), "Methods");
                context.endElement();
            }
        }
        // Events comes last. Once the Unmarshaller's events slot is passed, any further element
        // goes to the parent handler.
        if (_Events instanceof Element) {
            context.childAsBody(((JAXBObject) _Events), "Events");
        } else {
            if (_Events!= null) {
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

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The classname attribute is written whether or not _Classname is set, and it comes before
        // any child attributes. A conversion failure inside text goes to
        // Util.handlePrintConversionException instead of propagating, and endAttribute still runs
        // afterwards.
        context.startAttribute("", "classname");
        try {
            context.text(_Classname, "Classname");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Element children are asked for attributes at this level. Non-Element children are asked
        // only inside their own wrapper in serializeBody, so their attributes land on the wrapper
        // rather than on this element.
        if (_ToolingDescriptor instanceof Element) {
            context.childAsAttributes(((JAXBObject) _ToolingDescriptor), "ToolingDescriptor");
        }
        if (_PropertyDescriptors instanceof Element) {
            context.childAsAttributes(((JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
        }
        if (_Methods instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Methods), "Methods");
        }
        if (_Events instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Events), "Events");
        }
    }

    /**
     * This follows the same split as serializeAttributes. Only Element children contribute
     * namespace URIs here, and wrapped children declare theirs inside the wrapper that
     * serializeBody opens.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_ToolingDescriptor instanceof Element) {
            context.childAsURIs(((JAXBObject) _ToolingDescriptor), "ToolingDescriptor");
        }
        if (_PropertyDescriptors instanceof Element) {
            context.childAsURIs(((JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
        }
        if (_Methods instanceof Element) {
            context.childAsURIs(((JAXBObject) _Methods), "Methods");
        }
        if (_Events instanceof Element) {
            context.childAsURIs(((JAXBObject) _Events), "Events");
        }
    }

    /**
     * Reports the schema interface rather than this implementation class, so callers see the
     * ComponentDescriptorType type.
     */
    public Class getPrimaryInterface() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.component.ComponentDescriptorType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and kept in the static
        // schemaFragment, so all instances share it. Each call still wraps it in a new
        // REDocumentDeclaration.
        if (ComponentDescriptorTypeImpl.schemaFragment == null) {
            ComponentDescriptorTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(ComponentDescriptorTypeImpl.schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.component.ComponentDescriptorType.class);
    }

    /**
     * Filled on first use by createRawValidator and shared by every instance of this class.
     */
    private static Grammar schemaFragment;

    /**
     * A state machine over the integer state inherited from the base handler. State 0 waits for
     * the classname attribute. States 1 and 2 read it when it arrives as separate attribute and
     * text events. States 3, 6, 7 and 8 each wait for one optional child in turn, and state 9
     * hands control back to the parent. An event that no state accepts falls to the base class
     * method of the same name, except in handleText.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Starts the machine at a given state instead of the initial one. The state is assigned
         * only after the main constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            // The enclosing descriptor, whose fields all of this handler's methods write.
            return ComponentDescriptorTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The labelled loop lets a state that does not match an optional item move on and
            // retry the same event without returning. Example: classname is in the attribute list
            // and the first child seen is methods. State 0 stores classname and moves to 3, states
            // 3 and 6 find no match and skip ahead, and state 7 spawns a MethodsElementImpl, all
            // in one call.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The classname value is read from the attributes the context holds for
                        // this element. It is stored through eatText1, and the move to state 3
                        // keeps the lookup from being repeated for later events.
                        attIdx = context.getAttribute("", "classname");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        // Names are compared with ==, which matches only when the incoming local
                        // name and URI are the very same String instances as these literals, such
                        // as interned strings.
                        if (("tooling-descriptor" == ___local)&&("" == ___uri)) {
                            // The number passed along is the state this handler continues in once
                            // the child is finished. Here it is 6, the property-descriptors slot,
                            // so a second tooling-descriptor cannot be accepted.
                            _ToolingDescriptor = ((ToolingDescriptorElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorElementImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("tooling-descriptor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        // Tooling-descriptor is optional. An element with any other name skips to
                        // the property-descriptors slot and is tried again there.
                        state = 6;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("", "omit-from-layout");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  6 :
                        if (("property-descriptors" == ___local)&&("" == ___uri)) {
                            // After this child the machine resumes at 7, the methods slot.
                            _PropertyDescriptors = ((PropertyDescriptorsElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsElementImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("property-descriptors" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return;
                        }
                        // Property-descriptors is absent, so the machine moves to the methods slot
                        // and retries the event there.
                        state = 7;
                        continue outer;
                    case  7 :
                        if (("methods" == ___local)&&("" == ___uri)) {
                            // After this child the machine resumes at 8, the events slot.
                            _Methods = ((MethodsElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodsElementImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("methods" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return;
                        }
                        state = 8;
                        continue outer;
                    case  8 :
                        if (("events" == ___local)&&("" == ___uri)) {
                            // After this child the machine resumes at 9, so this element accepts
                            // no further children.
                            _Events = ((EventsElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsElementImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("events" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 9;
                        continue outer;
                    // All four slots are past, so the element belongs to the enclosing content and
                    // is handed to the parent handler.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  10 :
                        if (("event" == ___local)&&("" == ___uri)) {
                            _Events = ((EventsTypeImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("event" == ___local)&&("" == ___uri)) {
                            _Events = ((EventsTypeImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  12 :
                        if (("method" == ___local)&&("" == ___uri)) {
                            _Methods = ((MethodsTypeImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodsTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("method" == ___local)&&("" == ___uri)) {
                            _Methods = ((MethodsTypeImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodsTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  14 :
                        if (("property-descriptor" == ___local)&&("" == ___uri)) {
                            _PropertyDescriptors = ((PropertyDescriptorsTypeImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("property-descriptor" == ___local)&&("" == ___uri)) {
                            _PropertyDescriptors = ((PropertyDescriptorsTypeImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the classname text exactly as delivered, with no type conversion. The shared
         * state is therefore set both by attribute-list lookups and by text events.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                    _Classname = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            // On an end tag, states 3, 6, 7 and 8 mean the remaining optional children are absent.
            // Example: for an element with only a classname attribute and no children, the end tag
            // arrives in state 0, which stores classname, then runs 3, 6, 7, 8 to 9 and reverts to
            // the parent.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "classname");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("", "omit-from-layout");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  5 :
                        if (("tooling-descriptor" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        state = 9;
                        continue outer;
                    case  9 :
                        // This is this element's own end tag or a later one, so control and the
                        // event go back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  11 :
                        if (("events" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  13 :
                        if (("methods" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return;
                        }
                        break;
                    case  15 :
                        if (("property-descriptors" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // This handles the classname delivered as attribute events rather than
                        // found in the attribute list. State 1 makes handleText treat the next
                        // text as its value.
                        if (("classname" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    // Past the classname, an attribute event skips every optional slot still open.
                    // It reaches 9, which passes the event to the parent.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        if (("omit-from-layout" == ___local)&&("" == ___uri)) {
                            _ToolingDescriptor = ((ToolingDescriptorTypeImpl) spawnChildFromEnterAttribute((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // This repeats the attribute-list lookup so classname is captured
                        // whichever event first arrives in state 0.
                        attIdx = context.getAttribute("", "classname");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        // Closing the classname attribute after its text (state 2) finishes the
                        // attribute stage, and child elements are expected next.
                        if (("classname" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("", "omit-from-layout");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        state = 9;
                        continue outer;
                    // All slots are past, so the attribute event belongs to the parent.
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException raised while handling the text, including inside eatText1 or
            // the parent handoff, is passed to handleUnexpectedTextException along with the text.
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "classname");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            // This uses break outer and there is no call to the base class after
                            // the loop. Text arriving in state 0 with no classname in the
                            // attribute list therefore ends here without further handling.
                            break outer;
                        case  1 :
                            // Text in state 1 is the classname value. State 2 makes leaveAttribute
                            // expect the end of the classname attribute.
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            attIdx = context.getAttribute("", "omit-from-layout");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // If the context's attribute list holds omit-from-layout, that
                                // attribute is consumed and the text is forwarded to whatever
                                // handler the context currently reports.
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break outer;
                        case  6 :
                            state = 7;
                            continue outer;
                        case  7 :
                            state = 8;
                            continue outer;
                        case  8 :
                            state = 9;
                            continue outer;
                        case  9 :
                            // Text after all slots belongs to the enclosing content, so it is
                            // handed to the parent.
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
