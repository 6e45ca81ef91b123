/*
 * Holds a query descriptor's display names, descriptions, optional property descriptors and its
 * classname and id attributes, and moves that content between XML and objects. Output runs in
 * three passes that an XMLSerializer drives: serializeURIs for namespace declarations,
 * serializeAttributes for the classname and id attributes, and serializeBody for the child
 * elements. All three passes walk the lists in the same order. The inner Unmarshaller is a state
 * machine fed by enter/leave element, enter/leave attribute and text events. It writes straight
 * into the outer instance's fields and hands nested elements to child handlers. createRawValidator
 * builds a grammar on first use and shares it across all instances for validation.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.query.impl;

/**
 * <p>Java content class for QueryDescriptorType complex type.
 */
public class QueryDescriptorTypeImpl implements com.ibm.alphablox.bloxbuilder.common.schema.query.QueryDescriptorType, com.sun.xml.bind.JAXBObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject
{

    /**
     * Items are either DisplayNameElement objects, which serialize their own tag, or bare
     * I18NString objects, which serializeBody wraps in a display-name element. The Unmarshaller
     * appends to this list as display names are read.
     */
    protected com.sun.xml.bind.util.ListImpl _DisplayName = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * Value of the classname attribute; null leaves the attribute out of the output.
     */
    protected java.lang.String _Classname;
    /**
     * Same mixed content as _DisplayName, but for descriptions: Element items write their own tag,
     * and other items are wrapped in a description element.
     */
    protected com.sun.xml.bind.util.ListImpl _Description = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * Optional single child; null means no property-descriptors element is written. Whether the
     * value is an Element decides whether serializeBody adds the wrapper tag itself.
     */
    protected com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType _PropertyDescriptors;
    /**
     * Value of the id attribute; null leaves the attribute out of the output.
     */
    protected java.lang.String _Id;
    public final static java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.query.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call, so the grammar is
     * built once per class load.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.query.QueryDescriptorType.class);
    }

    /**
     * @return
     *     one of
     *     com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DisplayNameElement
     *     com.ibm.alphablox.bloxbuilder.common.schema.datatypes.I18NString
     * 
     */
    public java.util.List getDisplayName() {
        // Returns the field itself rather than a copy, so adding or removing items through the
        // returned list changes what is serialized.
        return _DisplayName;
    }

    /**
     * @return
     *     possible object is
     *     java.lang.String
     */
    public java.lang.String getClassname() {
        return _Classname;
    }

    /**
     * @param value
     *     allowed object is
     *     java.lang.String
     */
    public void setClassname(java.lang.String value) {
        // No checks are made here; passing null removes the attribute from later output.
        _Classname = value;
    }

    /**
     * @return
     *     one of
     *     com.ibm.alphablox.bloxbuilder.common.schema.datatypes.DescriptionElement
     *     com.ibm.alphablox.bloxbuilder.common.schema.datatypes.I18NString
     * 
     */
    public java.util.List getDescription() {
        return _Description;
    }

    /**
     * @return
     *     possible object is
     *     com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType
     *     com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsElement
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType getPropertyDescriptors() {
        return _PropertyDescriptors;
    }

    /**
     * @param value
     *     allowed object is
     *     com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType
     *     com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsElement
     */
    public void setPropertyDescriptors(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorsType value) {
        // Either form is accepted. A PropertyDescriptorsElement writes its own tag, while a plain
        // PropertyDescriptorsType gets a property-descriptors wrapper from serializeBody.
        _PropertyDescriptors = value;
    }

    /**
     * @return
     *     possible object is
     *     java.lang.String
     */
    public java.lang.String getId() {
        return _Id;
    }

    /**
     * @param value
     *     allowed object is
     *     java.lang.String
     */
    public void setId(java.lang.String value) {
        // No checks are made here; passing null removes the id attribute from later output.
        _Id = value;
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
        // Each call returns a fresh handler tied to this instance, so the events it receives fill
        // this object's fields.
        return new QueryDescriptorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes children in a fixed order: every display name, then every description, then the
     * optional property descriptors. An unmarshaller reading the output expects them in that
     * order.
     */
    public void serializeBody(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each list gets its own cursor and a length taken before its loop starts. Each loop
        // therefore walks exactly the items present at that moment, from index 0 to the end.
        int idx_0 = 0;
        int len_0 = _DisplayName.size();
        int idx_1 = 0;
        int len_1 = _Description.size();
        while (idx_0!= len_0) {
            // An Element item already knows its tag name, so only its body is written. Any other
            // item needs the wrapper written below.
            if (_DisplayName.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DisplayName.get(idx_0 ++)), "DisplayName");
            } else {
                // For a wrapped item this method must replay the child's parts in the order the
                // serializer expects: open tag, namespace URIs, end of namespace declarations,
                // attributes, end of attributes, body, close tag.
                context.startElement("", "display-name");
                // The same item is read three times. idx_2 and idx_3 are throwaway copies, so only
                // the body call advances idx_0. For example, with idx_0 = 0, the URIs, attributes
                // and body all come from item 0, and idx_0 becomes 1 only after the body is
                // written.
                int idx_2 = idx_0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DisplayName.get(idx_2 ++)), "DisplayName");
                context.endNamespaceDecls();
                int idx_3 = idx_0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DisplayName.get(idx_3 ++)), "DisplayName");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DisplayName.get(idx_0 ++)), "DisplayName");
                context.endElement();
            }
        }
        // Descriptions follow the same pattern as display names, using the description tag and the
        // scratch copies idx_4 and idx_5.
        while (idx_1!= len_1) {
            if (_Description.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description.get(idx_1 ++)), "Description");
            } else {
                context.startElement("", "description");
                int idx_4 = idx_1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description.get(idx_4 ++)), "Description");
                context.endNamespaceDecls();
                int idx_5 = idx_1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description.get(idx_5 ++)), "Description");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description.get(idx_1 ++)), "Description");
                context.endElement();
            }
        }
        // Property descriptors are optional, so a null field writes nothing.
        if (_PropertyDescriptors!= null) {
            if (_PropertyDescriptors instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
            } else {
                // The wrapper is opened here because a plain PropertyDescriptorsType carries no
                // tag of its own.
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
     * Emits the attributes of the element that this object fills. classname comes first, then id,
     * and each is written only when non-null. After that, Element children get their attributes
     * pass.
     */
    public void serializeAttributes(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // These counters mirror serializeBody so that the children are visited in the same order
        // in every pass.
        int idx_0 = 0;
        int len_0 = _DisplayName.size();
        int idx_1 = 0;
        int len_1 = _Description.size();
        if (_Classname!= null) {
            context.startAttribute("", "classname");
            try {
                // A failure while converting the value to text is passed to
                // Util.handlePrintConversionException, with this object as the source, rather than
                // propagating straight out.
                context.text(_Classname, "Classname");
            } catch (java.lang.Exception e) {
                com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(_Id, "Id");
            } catch (java.lang.Exception e) {
                com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element items are passed on. Wrapped items are stepped over because serializeBody
        // writes their attributes inside their own wrapper tag.
        while (idx_0!= len_0) {
            if (_DisplayName.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DisplayName.get(idx_0 ++)), "DisplayName");
            } else {
                // The cursor still has to advance, or the loop would keep testing the same
                // non-Element item.
                idx_0 += 1;
            }
        }
        while (idx_1!= len_1) {
            if (_Description.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description.get(idx_1 ++)), "Description");
            } else {
                idx_1 += 1;
            }
        }
        if (_PropertyDescriptors!= null) {
            if (_PropertyDescriptors instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
            }
        }
    }

    /**
     * Same walk as serializeAttributes, but for namespace declarations. classname and id are plain
     * strings, so they contribute no URIs here.
     */
    public void serializeURIs(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = _DisplayName.size();
        int idx_1 = 0;
        int len_1 = _Description.size();
        while (idx_0!= len_0) {
            if (_DisplayName.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DisplayName.get(idx_0 ++)), "DisplayName");
            } else {
                idx_0 += 1;
            }
        }
        while (idx_1!= len_1) {
            if (_Description.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description.get(idx_1 ++)), "Description");
            } else {
                idx_1 += 1;
            }
        }
        if (_PropertyDescriptors!= null) {
            if (_PropertyDescriptors instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PropertyDescriptors), "PropertyDescriptors");
            }
        }
    }

    /**
     * Tells the runtime which interface this implementation class stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.ibm.alphablox.bloxbuilder.common.schema.query.QueryDescriptorType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the shared field is still null. Later calls on
        // any instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call returns a new document declaration, but every one of them wraps the same
        // shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that builds this object from SAX events.
     */
    public class Unmarshaller
        extends com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the shared unmarshalling context. The starting value of state comes
         * from the superclass.
         */
        public Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler begin at a chosen state instead of the initial one.
         */
        protected Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The outer instance is the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return (QueryDescriptorTypeImpl.this);
        }

        /**
         * States: 0 reads classname, 3 reads id, 6 expects the first display-name, 9 takes further
         * display-names or a description, 10 takes further descriptions or property-descriptors,
         * and 13 means this object is complete. A continue moves to the next state without
         * consuming the event. Reaching the final break means no state matched, and the superclass
         * deals with the event.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attributes)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        // The attribute is pulled from the context's current attribute set instead
                        // of waiting for attribute events. eatAttribute marks it consumed and
                        // returns its text. When the attribute is absent, the state still moves to
                        // 3, which makes classname optional.
                        attIdx = context.getAttribute("", "classname");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        // Same approach as classname: id is optional, and both branches lead to
                        // state 6.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        // Names are compared with ==, which matches only when the context supplies
                        // the same string instances as these literals. The spawned
                        // DisplayNameElementImpl handles the whole element and then returns
                        // control here at state 9.
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            _DisplayName.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DisplayNameElementImpl)(spawnChildFromEnterElement(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DisplayNameElementImpl.class, 9, ___uri, ___local, ___qname, attributes))));
                            return ;
                        }
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 7;
                            return ;
                        }
                        // With no display-name present, the handler moves to state 9, which also
                        // accepts a description. The first display name is therefore optional.
                        state = 9;
                        continue;
                    case  7:
                        // In state 7 a display-name's attributes have been pushed. A locale
                        // attribute is consumed, and the event is replayed to whichever handler is
                        // current.
                        attIdx = context.getAttribute("", "locale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                            return ;
                        }
                        break;
                    // After one display name, another may follow, or the descriptions begin. A
                    // spawned DescriptionElementImpl returns control at state 10.
                    case  9:
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            _DisplayName.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DisplayNameElementImpl)(spawnChildFromEnterElement(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DisplayNameElementImpl.class, 9, ___uri, ___local, ___qname, attributes))));
                            return ;
                        }
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 7;
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            _Description.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl)(spawnChildFromEnterElement(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl.class, 0xa, ___uri, ___local, ___qname, attributes))));
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 14;
                            return ;
                        }
                        // Neither tag matched, so the handler moves on to check for descriptions
                        // and property descriptors.
                        state = 10;
                        continue;
                    case  10:
                        if (("description" == ___local)&&("" == ___uri)) {
                            _Description.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl)(spawnChildFromEnterElement(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl.class, 0xa, ___uri, ___local, ___qname, attributes))));
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 14;
                            return ;
                        }
                        // The spawned PropertyDescriptorsElementImpl consumes the whole element
                        // and returns at state 13, since nothing can follow it.
                        if (("property-descriptors" == ___local)&&("" == ___uri)) {
                            _PropertyDescriptors = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsElementImpl)(spawnChildFromEnterElement(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsElementImpl.class, 0xd, ___uri, ___local, ___qname, attributes)));
                            return ;
                        }
                        if (("property-descriptors" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, false);
                            state = 11;
                            return ;
                        }
                        // No optional children remain, so any further element is tested against
                        // state 13.
                        state = 13;
                        continue;
                    case  11:
                        // A property-descriptor inside a pushed property-descriptors wrapper
                        // builds a PropertyDescriptorsTypeImpl child, which returns control at
                        // state 12.
                        if (("property-descriptor" == ___local)&&("" == ___uri)) {
                            _PropertyDescriptors = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsTypeImpl)(spawnChildFromEnterElement(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsTypeImpl.class, 0xc, ___uri, ___local, ___qname, attributes)));
                            return ;
                        }
                        if (("property-descriptor" == ___local)&&("" == ___uri)) {
                            _PropertyDescriptors = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsTypeImpl)(spawnChildFromEnterElement(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsTypeImpl.class, 0xc, ___uri, ___local, ___qname, attributes)));
                            return ;
                        }
                        break;
                    case  13:
                        // The element is not part of this object, so control and the same event go
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                    case  14:
                        attIdx = context.getAttribute("", "locale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                            return ;
                        }
                        break;
                }
                break;
            }
            // Events that no state accepted end up in the superclass handler.
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        /**
         * Stores the id text unchanged; no type conversion is applied.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the classname text unchanged; no type conversion is applied.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Classname = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * A closing tag means no more optional children can arrive, so states 0, 3, 6, 9 and 10
         * fall through toward 13. For example, with an empty element, state 0 finds no classname,
         * then 3 finds no id, then 6 → 9 → 10 → 13, and the close is handed back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  0:
                        attIdx = context.getAttribute("", "classname");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  9:
                        state = 10;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  12:
                        // The closing property-descriptors tag pops the attributes pushed when the
                        // wrapper opened, and the object is then complete.
                        if (("property-descriptors" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  15:
                        // The end of a description that was built from a pushed wrapper pops its
                        // attributes and returns to state 10, where more descriptions may follow.
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  14:
                        attIdx = context.getAttribute("", "locale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7:
                        attIdx = context.getAttribute("", "locale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8:
                        // The end of a display-name that was built from a pushed wrapper pops its
                        // attributes and returns to state 9.
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as separate events instead of being read from the
         * context. classname waits in state 1 for its text, and id waits in state 4.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  0:
                        if (("classname" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  9:
                        state = 10;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  13:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7:
                        // A locale attribute on a pushed display-name starts an I18NStringImpl
                        // child, which is added to the list and returns at state 8.
                        if (("locale" == ___local)&&("" == ___uri)) {
                            _DisplayName.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl)(spawnChildFromEnterAttribute(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl.class, 8, ___uri, ___local, ___qname))));
                            return ;
                        }
                        break;
                    case  14:
                        if (("locale" == ___local)&&("" == ___uri)) {
                            // Same as the display-name case, but the child is added to
                            // _Description and returns at state 15.
                            _Description.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl)(spawnChildFromEnterAttribute(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl.class, 0xf, ___uri, ___local, ___qname))));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close the classname and id attributes, after their text was stored in
         * handleText, and move on to the next expected item.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  2:
                        if (("classname" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "classname");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  9:
                        state = 10;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  14:
                        attIdx = context.getAttribute("", "locale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7:
                        attIdx = context.getAttribute("", "locale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Any RuntimeException thrown while handling the text is passed to
         * handleUnexpectedTextException along with the offending text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // Text seen in states 0, 3, 6, 9 or 10 first lets the optional attributes
                        // be read from the context, then walks on to state 13 and is handed back
                        // to the parent.
                        case  6:
                            state = 9;
                            continue;
                        case  0:
                            attIdx = context.getAttribute("", "classname");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1:
                            // State 1 was entered by enterAttribute for classname, so this text is
                            // that attribute's value. State 2 then waits for leaveAttribute.
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4:
                            // State 4 was entered by enterAttribute for id, so this text is its
                            // value. State 5 then waits for leaveAttribute.
                            eatText1(value);
                            state = 5;
                            return ;
                        case  9:
                            state = 10;
                            continue;
                        case  10:
                            state = 13;
                            continue;
                        case  13:
                            revertToParentFromText(value);
                            return ;
                        case  14:
                            attIdx = context.getAttribute("", "locale");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Without a locale attribute, the description text itself becomes an
                            // I18NStringImpl child, which returns at state 15.
                            _Description.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl)(spawnChildFromText(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl.class, 0xf, value))));
                            return ;
                        case  7:
                            attIdx = context.getAttribute("", "locale");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Without a locale attribute, the display-name text itself becomes an
                            // I18NStringImpl child, which returns at state 8.
                            _DisplayName.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl)(spawnChildFromText(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl.class, 8, value))));
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
