/*
 * Holds an action descriptor made of a classname attribute, a required tooling descriptor child
 * and an optional property descriptors child, and converts it to and from XML. Writing is split
 * across serializeURIs, serializeAttributes and serializeBody. A child that is itself an Element
 * writes its own tag, while any other child is wrapped in a tooling-descriptor or
 * property-descriptors element written here. The inner Unmarshaller is a state machine over
 * element, attribute and text events: it fills the outer object's fields, hands nested content to
 * spawned child handlers along with a state to resume at, and gives control back to the parent
 * handler at state 9. createRawValidator builds a grammar on first use and keeps it in a static
 * field shared by every instance.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.action.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.ActionDescriptorType;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ToolingDescriptorType;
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
 * Plain bean accessors sit on top of the XML binding: the setters store values without checks, and
 * the marshalling, unmarshalling and validation code reads and writes the same three protected
 * fields.
 */
public class ActionDescriptorTypeImpl implements ActionDescriptorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Unmarshalling stores either a ToolingDescriptorElementImpl (tag seen in state 3) or a
     * ToolingDescriptorTypeImpl (spawned from the omit-from-layout attribute in state 4);
     * serializeBody writes this field unconditionally, with no null test.
     */
    protected ToolingDescriptorType _ToolingDescriptor;
    protected java.lang.String _Classname;
    /**
     * Null means the optional property-descriptors element is absent, and every serialize method
     * then skips it.
     */
    protected PropertyDescriptorsType _PropertyDescriptors;
    public final static java.lang.Class version = JAXBVersion.class;

    /**
     * Filled lazily by createRawValidator, so it stays null until the first validator is
     * requested, after which it is reused.
     */
    private static Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ActionDescriptorType.class;
    }

    public java.lang.String getClassname() {
        return _Classname;
    }

    /**
     * No check is made here; whatever is stored, including null, is written as the classname
     * attribute by serializeAttributes.
     */
    public void setClassname(java.lang.String value) {
        _Classname = value;
    }

    public PropertyDescriptorsType getPropertyDescriptors() {
        return _PropertyDescriptors;
    }

    public void setPropertyDescriptors(PropertyDescriptorsType value) {
        _PropertyDescriptors = value;
    }

    public ToolingDescriptorType getToolingDescriptor() {
        return _ToolingDescriptor;
    }

    public void setToolingDescriptor(ToolingDescriptorType value) {
        _ToolingDescriptor = value;
    }

    /**
     * The handler writes into this instance, so one handler must not be shared between two objects
     * being unmarshalled.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.ibm.alphablox.bloxbuilder.common.schema.action.impl.ActionDescriptorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child writes its own tooling-descriptor tag, so only its body goes here;
        // otherwise the wrapper is opened here and the child fills the URI, attribute and body
        // phases in that order, with endNamespaceDecls and endAttributes closing the first two.
        if (_ToolingDescriptor instanceof Element) {
            context.childAsBody(((JAXBObject) _ToolingDescriptor), "ToolingDescriptor");
        } else {
            context.startElement("", "tooling-descriptor");
            context.childAsURIs(((JAXBObject) _ToolingDescriptor), "ToolingDescriptor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ToolingDescriptor), "ToolingDescriptor");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ToolingDescriptor), "ToolingDescriptor");
            context.endElement();
        }
        // When this is null, no property-descriptors output is produced at all, which keeps the
        // optional element absent on a round trip.
        if (_PropertyDescriptors != null) {
            if (_PropertyDescriptors instanceof Element) {
                context.childAsBody(((JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
            } else {
                context.startElement("", "property-descriptors");
                context.childAsURIs(((JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The classname attribute is always opened and closed, even when _Classname is null; a
        // conversion failure goes to Util.handlePrintConversionException rather than escaping, so
        // endAttribute still runs.
        context.startAttribute("", "classname");
        try {
            context.text(_Classname, "Classname");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only Element children add attributes at this level; a non-Element child's attributes go
        // onto its wrapper element in serializeBody instead.
        if (_ToolingDescriptor instanceof Element) {
            context.childAsAttributes(((JAXBObject) _ToolingDescriptor), "ToolingDescriptor");
        }
        if ((_PropertyDescriptors!= null)&&(_PropertyDescriptors instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Mirrors serializeAttributes: namespace URIs of non-Element children are declared on
        // their wrapper inside serializeBody, not here.
        if (_ToolingDescriptor instanceof Element) {
            context.childAsURIs(((JAXBObject) _ToolingDescriptor), "ToolingDescriptor");
        }
        if ((_PropertyDescriptors!= null)&&(_PropertyDescriptors instanceof Element)) {
            context.childAsURIs(((JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return ActionDescriptorType.class;
    }

    /**
     * The grammar is built only when the cached field is null, and a fresh REDocumentDeclaration
     * wraps the shared grammar on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(
            schemaFragment);
    }

    /**
     * States: 0 expects the classname attribute, 3 the tooling-descriptor element,
     * 6 the optional property-descriptors element, 9 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The starting state is the one set by the superclass constructor; the javadoc above reads
         * state 0 as the entry state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Used to resume a handler for this object at a chosen state rather than the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ActionDescriptorTypeImpl, the object this handler fills.
         */
        public Object owner() {
            return (com.ibm.alphablox.bloxbuilder.common.schema.action.impl.ActionDescriptorTypeImpl.this );
        }

        /**
         * The WILDCARD loop lets a case change state and re-dispatch the same event with continue;
         * a break leaves the loop and hands the event to the superclass enterElement. Tag names
         * are compared with ==, so a match needs the very same String instances as the literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
WILDCARD:
            while (true) {
                switch (state) {
                    case  0:
                        // The classname may already sit among the attributes held by the context;
                        // if so it is eaten directly, the state jumps to 3 and the same element
                        // event is examined again as a tooling-descriptor candidate.
                        attIdx = context.getAttribute("", "classname");
                        if (attIdx >= 0) {
                            eatClassname(context.eatAttribute(attIdx));
                            state = 3;
                            continue WILDCARD;
                        }
                        break;
                    case  3:
                        if (("tooling-descriptor" == ___local)&&("" == ___uri)) {
                            // The spawned child handler takes over the tooling-descriptor subtree,
                            // and 6 is the state this handler resumes in once that child finishes.
                            _ToolingDescriptor = ((ToolingDescriptorElementImpl) spawnChildFromEnterElement(ToolingDescriptorElementImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tooling-descriptor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        // Consuming omit-from-layout replays it as attribute events, and in state
                        // 4 enterAttribute spawns a ToolingDescriptorTypeImpl handler; the pending
                        // element event is therefore passed to whichever handler is now current.
                        attIdx = context.getAttribute("", "omit-from-layout");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6:
                        if (("property-descriptors" == ___local)&&("" == ___uri)) {
                            _PropertyDescriptors = ((PropertyDescriptorsElementImpl) spawnChildFromEnterElement(PropertyDescriptorsElementImpl.class, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("property-descriptors" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // property-descriptors is optional, so any other element moves to state 9
                        // and is re-dispatched, which passes it to the parent handler.
                        state = 9;
                        continue;
                    case  7:
                        if (("property-descriptor" == ___local)&&("" == ___uri)) {
                            // Resumes in state 8, where leaveElement waits for the closing
                            // property-descriptors tag and pops the attributes pushed on entry to
                            // state 7.
                            _PropertyDescriptors = ((PropertyDescriptorsTypeImpl) spawnChildFromEnterElement(PropertyDescriptorsTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("property-descriptor" == ___local)&&("" == ___uri)) {
                            _PropertyDescriptors = ((PropertyDescriptorsTypeImpl) spawnChildFromEnterElement(PropertyDescriptorsTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9:
                        // Ending here returns control and the pending event to the handler that
                        // spawned this one.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The attribute text is stored as is, with no conversion; any exception goes to
         * handleParseConversionException.
         */
        private void eatClassname(java.lang.String value)
            throws SAXException
        {
            try {
                _Classname = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same dispatch scheme as enterElement: cases that change state re-dispatch the event, and
         * unmatched events go to the superclass.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
WILDCARD:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "classname");
                        if (attIdx >= 0) {
                            eatClassname(context.eatAttribute(attIdx));
                            state = 3;
                            continue WILDCARD;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "omit-from-layout");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5:
                        // State 5 is reached when the ToolingDescriptorTypeImpl child spawned from
                        // omit-from-layout finishes; popping here balances the pushAttributes done
                        // when entering state 4.
                        if (("tooling-descriptor" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // A closing tag seen while still waiting for property-descriptors means the
                    // element has none, so the handler moves to 9 and lets the parent take the end
                    // tag.
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        // Balances the pushAttributes done on entering state 7, then finishes this
                        // object by moving to 9.
                        if (("property-descriptors" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * For example, for classname="a.B" the events are enterAttribute (0 to 1), handleText
         * "a.B" (stored, 1 to 2) and leaveAttribute (2 to 3), which ends ready for the
         * tooling-descriptor tag.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
WILDCARD:
            while (true) {
                switch (state) {
                    case  0:
                        if (("classname" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  4:
                        if (("omit-from-layout" == ___local)&&("" == ___uri)) {
                            // The attribute itself starts the child handler, which resumes this
                            // one in state 5; leaveElement then closes the tooling-descriptor tag
                            // there.
                            _ToolingDescriptor = ((ToolingDescriptorTypeImpl) spawnChildFromEnterAttribute(ToolingDescriptorTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6:
                        // An attribute arriving while property-descriptors is still optional
                        // belongs to the parent, so state 9 hands it back.
                        state = 9;
                        continue WILDCARD;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 is only reached after handleText has stored the classname value, so closing the
         * attribute here completes the classname step.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
WILDCARD:
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "classname");
                        if (attIdx >= 0) {
                            eatClassname(context.eatAttribute(attIdx));
                            state = 3;
                            continue WILDCARD;
                        }
                        break;
                    case  2:
                        // Moves to 3 without re-dispatch because the attribute event is fully
                        // handled here.
                        if (("classname" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "omit-from-layout");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue WILDCARD;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text reaching a state not listed below leaves the loop and is ignored, since no
         * superclass call follows the loop; a RuntimeException is passed to
         * handleUnexpectedTextException with the text.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
WILDCARD:
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "classname"
                            );
                            if (attIdx >= 0) {
                                eatClassname(context.eatAttribute(attIdx));
                                state = 3;
                                continue WILDCARD;
                            }
                            // With no classname attribute available in state 0, the text is
                            // dropped without changing state.
                            return ;
                        case  1:
                            // State 1 means enterAttribute has just opened classname, so this text
                            // is its value.
                            eatClassname(value);
                            state = 2;
                            return ;
                        case  4:
                            attIdx = context.getAttribute("", "omit-from-layout"
                            );
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // Same replay as in enterElement: after omit-from-layout is
                                // consumed, the text goes to the handler that is now current.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  6:
                            state = 9;
                            continue WILDCARD;
                        case  9:
                            // Text after the last child is handed back to the parent, which ends
                            // this object's handling.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
