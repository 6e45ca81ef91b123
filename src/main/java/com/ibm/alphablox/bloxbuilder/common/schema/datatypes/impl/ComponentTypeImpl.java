/*
 * Holds one component's data and converts it to and from XML: descriptor and id strings written as
 * attributes, plus optional properties and behaviors children. serializeURIs, serializeAttributes
 * and serializeBody are meant to be called in that order, as ComponentElementImpl.serializeBody
 * does around its own tag. A child that is an element object writes its own tag, while a child
 * that is only a type object gets its properties or behaviors wrapper tag written here. The nested
 * Unmarshaller fills the same fields from parse events in a fixed sequence: descriptor, then id,
 * then an optional properties element, then an optional behaviors element. After that it gives
 * control back to its parent handler.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

public class ComponentTypeImpl implements com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentType, com.sun.xml.bind.JAXBObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject
{

    /**
     * Optional. When null, serializeBody writes no behaviors element, and the field stays null
     * after unmarshalling if none was present.
     */
    protected com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorsType _Behaviors;
    /**
     * serializeAttributes writes it as the descriptor attribute whether or not it is null. The
     * Unmarshaller sets it before anything else.
     */
    protected java.lang.String _Descriptor;
    /**
     * Written as the id attribute unconditionally. The Unmarshaller reads it only after the
     * descriptor.
     */
    protected java.lang.String _Id;
    /**
     * Optional. It is serialized before behaviors, which is the same order the Unmarshaller
     * expects it in.
     */
    protected com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesType _Properties;
    public final static java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is built on the first createRawValidator call and reused
     * afterward.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentType.class);
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorsType getBehaviors() {
        return _Behaviors;
    }

    /**
     * Stores the reference as given with no check. Passing null removes the behaviors element from
     * later output.
     */
    public void setBehaviors(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.BehaviorsType value) {
        _Behaviors = value;
    }

    public java.lang.String getDescriptor() {
        return _Descriptor;
    }

    public void setDescriptor(java.lang.String value) {
        _Descriptor = value;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesType getProperties() {
        return _Properties;
    }

    public void setProperties(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesType value) {
        _Properties = value;
    }

    /**
     * Each call returns a fresh handler in state 0 that writes into this instance's fields.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Properties are written before behaviors because the Unmarshaller accepts them only in
        // that order (state 6, then state 7).
        if (_Properties!= null) {
            // An element object writes its own start and end tags in childAsBody, so only the body
            // call is made. A type object has no tag of its own, so here the properties wrapper
            // tag is opened around its URIs, attributes and body, in the same order
            // ComponentElementImpl uses.
            if (_Properties instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
            } else {
                context.startElement("", "properties");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
                context.endElement();
            }
        }
        // Follows the same element-or-type rule as properties, using the behaviors tag name.
        if (_Behaviors!= null) {
            if (_Behaviors instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Behaviors), "Behaviors");
            } else {
                context.startElement("", "behaviors");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Behaviors), "Behaviors");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Behaviors), "Behaviors");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Behaviors), "Behaviors");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Both attributes are always started, descriptor before id. A conversion failure goes to
        // Util.handlePrintConversionException, and if that call returns, endAttribute still closes
        // the attribute.
        context.startAttribute("", "descriptor");
        try {
            context.text(((java.lang.String) _Descriptor), "Descriptor");
        } catch (java.lang.Exception e) {
            com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "id");
        try {
            context.text(((java.lang.String) _Id), "Id");
        } catch (java.lang.Exception e) {
            com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only element-form children are asked for attributes here. Type-form children already
        // wrote theirs inside their wrapper tag in serializeBody.
        if (_Properties!= null) {
            if (_Properties instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
            }
        }
        if (_Behaviors!= null) {
            if (_Behaviors instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Behaviors), "Behaviors");
            }
        }
    }

    public void serializeURIs(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // As in serializeAttributes, only element-form children add namespace declarations at this
        // level. Type-form children add theirs within their own wrapper tag.
        if (_Properties!= null) {
            if (_Properties instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
            }
        }
        if (_Behaviors!= null) {
            if (_Behaviors instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Behaviors), "Behaviors");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentType.class);
    }

    /**
     * Builds the grammar only while schemaFragment is null, then wraps the cached grammar in a new
     * REDocumentDeclaration on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States 0–2 read the descriptor as an attribute start, its text and its end. States 3–5 read
     * the id the same way. State 6 allows an optional properties element, state 7 an optional
     * behaviors element, and state 8 is finished and returns every event to the parent. A state
     * that cannot use an event either advances and retries it with continue outer, or falls to the
     * superclass.
     */
    public class Unmarshaller
        extends com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * The public constructor runs first, so this assignment decides where the machine starts.
         */
        protected Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ComponentTypeImpl, which is the object whose fields this handler
         * sets.
         */
        public java.lang.Object owner() {
            return com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // continue outer runs the switch again with the updated state on the same event, so
            // one event can pass through several states. break leaves the loop and hands the event
            // to super.enterElement.
            outer:
            while (true) {
                switch (state) {
                    // A behaviors start tag spawns a BehaviorsElementImpl child, and this handler
                    // resumes at 8 when that child finishes. Any other tag means behaviors are
                    // absent, so the event is retried in state 8 and goes back to the parent.
                    case  7 :
                        if (("behaviors" == ___local)&&("" == ___uri)) {
                            _Behaviors = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorsElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorsElementImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("behaviors" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        state = 8;
                        continue outer;
                    case  9 :
                        if (("behavior" == ___local)&&("" == ___uri)) {
                            _Behaviors = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorsTypeImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorsTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("behavior" == ___local)&&("" == ___uri)) {
                            _Behaviors = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorsTypeImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorsTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        // When the id attribute is still among the pushed attributes, it is taken
                        // directly rather than through attribute events. eatAttribute removes it,
                        // the state moves to 6, eatText1 stores it, and the same event is retried.
                        // Without an id attribute the event goes to the superclass.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  6 :
                        // A properties start tag spawns a PropertiesElementImpl child that resumes
                        // this handler at 7. Otherwise properties are absent and the event is
                        // retried as a possible behaviors tag.
                        if (("properties" == ___local)&&("" == ___uri)) {
                            _Properties = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertiesElementImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertiesElementImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("properties" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  11 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            _Properties = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertiesTypeImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertiesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("property" == ___local)&&("" == ___uri)) {
                            _Properties = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertiesTypeImpl) spawnChildFromEnterElement((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertiesTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  8 :
                        // Finished: any further start tag belongs to the enclosing content and
                        // goes to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // Example: for a component with descriptor="d" and id="x" whose first
                        // child is a behaviors element, enterElement(behaviors) in state 0 eats
                        // "d" (state 3). It then eats "x" (state 6), finds no properties tag
                        // (state 7), and spawns a BehaviorsElementImpl child with resume state 8.
                        attIdx = context.getAttribute("", "descriptor");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the id text unchanged, with no conversion. Any exception is passed to
         * handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the descriptor text unchanged. Any exception is passed to
         * handleParseConversionException.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Descriptor = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Example: a component with descriptor and id but no children gets its closing event
            // in state 3. It eats the id (state 6), skips properties (7) and behaviors (8), and is
            // then handed back to the parent, all within this one call.
            outer:
            while (true) {
                switch (state) {
                    // A closing tag here means behaviors were absent. Move to 8 and retry so the
                    // parent receives the event.
                    case  7 :
                        state = 8;
                        continue outer;
                    case  10 :
                        if (("behaviors" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  6 :
                        // A closing tag here means properties were absent, so the event moves on
                        // to the behaviors check.
                        state = 7;
                        continue outer;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // Closing the enclosing element before the descriptor attribute was read:
                        // the descriptor is taken from the pushed attributes, stored, and the
                        // event is retried in state 3. If no descriptor exists, the event goes to
                        // the superclass.
                        attIdx = context.getAttribute("", "descriptor");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  12 :
                        if (("properties" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // Only the descriptor attribute start (state 0 to 1) and the id attribute start
                // (state 3 to 4) are accepted. handleText then expects the value in states 1 and
                // 4. States 6 and 7 step forward because an attribute cannot be a child element.
                switch (state) {
                    case  7 :
                        state = 8;
                        continue outer;
                    case  3 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("descriptor" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  7 :
                        state = 8;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // End of the id attribute, after its text was stored in state 4. Properties
                    // are allowed next.
                    case  5 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "descriptor");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    // End of the descriptor attribute, after its text was stored in state 1. The
                    // id is read next.
                    case  2 :
                        if (("descriptor" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // Unmatched states such as 2 and 5 end without a superclass call, so text there
                // has no effect. A RuntimeException raised during dispatch goes to
                // handleUnexpectedTextException.
                try {
                    switch (state) {
                        case  7 :
                            state = 8;
                            continue outer;
                        // Inside the id attribute, the text is its value. It is stored, and the
                        // machine then waits in state 5 for the attribute to end.
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue outer;
                            }
                            break;
                        // Inside the descriptor attribute, the text is its value. It is stored,
                        // and the machine then waits in state 2 for the attribute to end.
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 7;
                            continue outer;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "descriptor");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue outer;
                            }
                            break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
