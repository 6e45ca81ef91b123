/*
 * Maps one event record to XML and back: a "type" attribute, a list of description entries and an
 * optional property-descriptors child, all held in the three protected fields. Output comes from
 * serializeURIs, serializeAttributes and serializeBody, which each walk the same fields but emit
 * only their own part of the XML. Input arrives through the inner Unmarshaller, a numbered-state
 * machine that writes directly into the enclosing instance's fields as enter, leave and text
 * events come in. Description entries that are javax.xml.bind.Element instances write their own
 * tags, while other entries get a "description" wrapper that this class writes.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType;

/**
 * Implements the generated EventType interface along with the runtime contracts for unmarshalling,
 * serialization and validation.
 */
public class EventTypeImpl
    implements EventType, com.sun.xml.bind.JAXBObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject
{

    /**
     * Holds the value of the "type" attribute, set by eatText1 while unmarshalling and written by
     * serializeAttributes.
     */
    protected String _Type;
    /**
     * Mixed list of description entries: unmarshalling adds DescriptionElementImpl objects for
     * elements it hands off whole, and I18NStringImpl objects for the contents of a "description"
     * wrapper; the serialize methods branch on instanceof javax.xml.bind.Element for each entry.
     */
    protected com.sun.xml.bind.util.ListImpl _Description = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * Optional child; null means no property-descriptors element is written.
     */
    protected PropertyDescriptorsType _PropertyDescriptors;
    public final static java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
    /**
     * Static, so one parsed grammar is shared by every instance once createRawValidator has built
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventType.class;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    /**
     * Returns the field itself, so entries a caller adds or removes change what the serialize
     * methods later write.
     */
    public java.util.List getDescription() {
        return _Description;
    }

    public PropertyDescriptorsType getPropertyDescriptors() {
        return _PropertyDescriptors;
    }

    public void setPropertyDescriptors(PropertyDescriptorsType value) {
        _PropertyDescriptors = value;
    }

    /**
     * The handler is an inner-class instance bound to this object, so everything it parses lands
     * in this object's fields.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content: every description entry in list order, then the property
     * descriptors if they are set.
     */
    public void serializeBody(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The index only advances inside the get(idx_0++) calls, so each branch moves exactly one
        // entry. Example with two entries, an Element and then a plain entry: the first pass
        // writes entry 0 and idx_0 becomes 1; the second wraps entry 1 and idx_0 becomes 2, which
        // equals len_0, so the loop ends.
        int idx_0 = 0;
        int len_0 = _Description.size();
        do {
            if (idx_0 == len_0) {
                break;
            }
            // An Element entry carries its own tag name, so only its body is delegated here.
            if (_Description.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description.get(idx_0++)), "Description");
            } else {
                // Wrapper calls must come in this order: start, namespace URIs, endNamespaceDecls,
                // attributes, endAttributes, body, endElement. The index (idx_0+1)-1 equals idx_0,
                // so every call sees the same entry until the last one advances.
                context.startElement("", "description");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description.get(((idx_0+1)-1))), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description.get(((idx_0+1)-1))), "Description");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description.get(idx_0++)), "Description");
                context.endElement();
            }
        } while (true);
        // A null value skips the whole property-descriptors part.
        if (_PropertyDescriptors!= null) {
            if (_PropertyDescriptors instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
            } else {
                // A non-Element value gets a "property-descriptors" wrapper written in the same
                // call order as a description wrapper.
                context.startElement("", "property-descriptors");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
                context.endElement();
            }
        }
    }

    /**
     * Writes the "type" attribute, then lets the Element-typed children add attributes; other
     * children write theirs inside their own wrappers in serializeBody.
     */
    public void serializeAttributes(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = _Description.size();
        // There is no null check, so the attribute is always started; a failure while printing
        // _Type goes to Util.handlePrintConversionException instead of leaving this method
        // directly.
        context.startAttribute("", "type");
        try {
            context.text(((String) _Type), "Type");
        } catch (java.lang.Exception e) {
            com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        do {
            if (idx_0 == len_0) {
                break;
            }
            if (_Description.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description.get(idx_0++)), "Description");
            } else {
                // Plain entries are stepped over here, since their attributes belong to the
                // wrapper written later.
                idx_0 += 1;
            }
        } while (true);
        if ((_PropertyDescriptors != null)&&(_PropertyDescriptors instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
        }
    }

    /**
     * Walks the children the same way as serializeAttributes, but collects namespace URIs; only
     * Element-typed children take part.
     */
    public void serializeURIs(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = _Description.size();
        do {
            if (idx_0 == len_0) {
                break;
            }
            if (_Description.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description.get(idx_0++)), "Description");
            } else {
                idx_0 += 1;
            }
        } while (true);
        if ((_PropertyDescriptors != null)&&(_PropertyDescriptors instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
        }
    }

    public Class getPrimaryInterface() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.EventType.class);
    }

    /**
     * Parses the grammar only while schemaFragment is still null, then returns a new
     * REDocumentDeclaration over the cached grammar on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Numbered-state machine that fills this object from SAX events.
    public class Unmarshaller
        extends com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the public constructor first so the superclass setup happens, then overrides the
         * state it set with startState.
         */
        protected Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing EventTypeImpl, the object this handler fills.
         */
        public Object owner() {
            return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventTypeImpl.this);
        }

        /**
         * States: 0 waits for "type", 1 and 2 are inside that attribute, 3 and 4 accept
         * descriptions, 5 and 6 are inside a property-descriptors wrapper, 7 is finished, 8 is
         * inside a description wrapper and 9 follows its content.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Each continue re-runs the switch so the same event is tried again in the new state;
            // a break hands the event to the superclass.
            do {
                switch (state) {
                    case  0 :
                        // The "type" attribute is looked up among the element's pending
                        // attributes; eatAttribute removes it and returns its value, and the start
                        // tag is then tried again in state 3.
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // Names are compared with ==, so a match depends on the passed strings
                        // being the same instances as these literals.
                        if (("description" == ___local)&&("" == ___uri)) {
                            // The child handler takes over the element, and once it finishes the
                            // state becomes 4, so further description elements are still accepted.
                            _Description.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        // Anything other than a description moves on to the state-4 checks for the
                        // same event.
                        state = 4;
                        continue;
                    case  4 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            _Description.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        if (("property-descriptors" == ___local)&&("" == ___uri)) {
                            // After this child finishes the state is 7, so no more descriptions
                            // are accepted once the property descriptors are read.
                            _PropertyDescriptors = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsElementImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("property-descriptors" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // An element that none of the cases accept ends this object at state 7,
                        // and case 7 returns the event to the parent handler.
                        state = 7;
                        continue;
                    case  5 :
                        if (("property-descriptor" == ___local)&&("" == ___uri)) {
                            // Inside the wrapper, each "property-descriptor" element starts a
                            // PropertyDescriptorsTypeImpl child that returns to state 6, where
                            // leaveElement expects the wrapper's end tag.
                            _PropertyDescriptors = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsTypeImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("property-descriptor" == ___local)&&("" == ___uri)) {
                            _PropertyDescriptors = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsTypeImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  8 :
                        // Inside a description wrapper, the pending "locale" attribute is
                        // consumed, and then this element event is passed to the context's current
                        // handler instead of being handled here.
                        attIdx = context.getAttribute("", "locale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text as the type; any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * With no more optional content, states 3 and 4 drop through to 7, and the end tag is then
         * returned to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        // Closing the property-descriptors wrapper pops the attributes pushed when
                        // it opened and finishes at state 7.
                        if (("property-descriptors" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        attIdx = context.getAttribute("", "locale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        // Closing a description wrapper pops the attributes pushed at its start
                        // and returns to state 4, so another description may follow.
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 0 a "type" attribute moves to state 1, so the next text event is taken as its
         * value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        if (("locale" == ___local)&&("" == ___uri)) {
                            // A "locale" attribute inside a description wrapper starts an
                            // I18NStringImpl entry, appended to the list, that returns to state 9.
                            _Description.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl) spawnChildFromEnterAttribute((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl.class), 9, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 ends the "type" attribute and moves to 3; other states apply the same cascade as
         * leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        attIdx = context.getAttribute("", "locale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is the type value; text inside a description wrapper becomes a
         * description entry; in state 0 text is dropped unless a pending "type" attribute can be
         * consumed first.
         */
        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            return;
                        case  1 :
                            // Stores the type value and moves to state 2, where leaveAttribute
                            // expects the end of the "type" attribute.
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 7;
                            continue;
                        case  7 :
                            revertToParentFromText(value);
                            return;
                        case  8 :
                            attIdx = context.getAttribute("", "locale");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // When a description wrapper has no locale attribute, an
                            // I18NStringImpl entry is built from the text itself and appended,
                            // returning to state 9.
                            _Description.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl) spawnChildFromText((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl.class), 9, value)));
                            return;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException from the branches above is passed to
                // handleUnexpectedTextException along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
