/*
 * Binds one property descriptor to and from XML: string fields for the property's name, type,
 * cardinality, required flag and group, and three repeating lists of display names, descriptions
 * and default values. serializeBody writes the elements in a fixed order (property-name,
 * display-name*, description*, property-type, default-value*, then optional cardinality, required
 * and group), while serializeURIs and serializeAttributes make the earlier passes over only those
 * list items that are themselves javax.xml.bind.Element objects. The inner Unmarshaller is a
 * numbered state machine that receives parse events from an UnmarshallingContext and writes
 * straight into the enclosing object's fields. It hands each list item to a spawned child handler
 * and returns control to its parent once the group slot has passed. createRawValidator builds a
 * grammar on first use and caches it in a static field shared by every instance.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl;

public class PropertyDescriptorTypeImpl
    implements com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorType, com.sun.xml.bind.JAXBObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject
{

    /**
     * Backing list for display names; the unmarshaller appends either DisplayNameElementImpl or
     * I18NStringImpl objects, and the serializers treat items that implement
     * javax.xml.bind.Element differently from plain content objects.
     */
    protected com.sun.xml.bind.util.ListImpl _DisplayName = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * Text of the optional required element; while null, serializeBody writes no required element
     * at all.
     */
    protected java.lang.String _Required;
    protected com.sun.xml.bind.util.ListImpl _Description = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * Text of the property-type element, which serializeBody writes whether or not this is null.
     */
    protected java.lang.String _PropertyType;
    /**
     * Text of the optional cardinality element; null means the element is left out of the output.
     */
    protected java.lang.String _Cardinality;
    /**
     * Default values, filled by the unmarshaller with DefaultValueElementImpl or
     * PropertyValueStringImpl objects.
     */
    protected com.sun.xml.bind.util.ListImpl _DefaultValue = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * Text of the property-name element, always the first element written and the first one the
     * unmarshaller accepts.
     */
    protected java.lang.String _PropertyName;
    /**
     * Text of the optional group element, the last slot in the element order.
     */
    protected java.lang.String _Group;
    public final static java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class);
    /**
     * Grammar cache shared by all instances; it stays null until the first createRawValidator call
     * fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorType.class;
    }

    /**
     * Returns the field itself rather than a copy, so callers edit the display names in place and
     * the next serialization sees those edits.
     */
    public java.util.List getDisplayName() {
        return _DisplayName;
    }

    public java.lang.String getRequired() {
        return _Required;
    }

    /**
     * Stores the value with no checks; passing null makes serializeBody omit the required element.
     */
    public void setRequired(java.lang.String value) {
        _Required = value;
    }

    /**
     * Live description list; same in-place editing rules as getDisplayName.
     */
    public java.util.List getDescription() {
        return _Description;
    }

    public java.lang.String getPropertyType() {
        return _PropertyType;
    }

    /**
     * Any value is accepted; serializeBody emits property-type even when this is null, passing the
     * null on to context.text.
     */
    public void setPropertyType(java.lang.String value) {
        _PropertyType = value;
    }

    public java.lang.String getCardinality() {
        return _Cardinality;
    }

    /**
     * Setting null removes the cardinality element from later output.
     */
    public void setCardinality(java.lang.String value) {
        _Cardinality = value;
    }

    /**
     * Live default-value list, edited in place by callers and appended to by the unmarshaller.
     */
    public java.util.List getDefaultValue() {
        return _DefaultValue;
    }

    public java.lang.String getPropertyName() {
        return _PropertyName;
    }

    /**
     * Stored as-is and written as the body of the property-name element.
     */
    public void setPropertyName(java.lang.String value) {
        _PropertyName = value;
    }

    public java.lang.String getGroup() {
        return _Group;
    }

    /**
     * Setting null drops the group element from serialized output.
     */
    public void setGroup(java.lang.String value) {
        _Group = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so unmarshalling fills this
     * object's fields rather than creating a new descriptor.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
        return new PropertyDescriptorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same order the unmarshaller's states expect them, so
     * reordering the blocks here would produce XML that this class cannot read back.
     */
    public void serializeBody(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each list gets an index and a length taken once at the start; the loops below stop when
        // the index reaches that length.
        int idx1 = 0;
        int len1 = _DisplayName.size();
        int idx2 = 0;
        int len2 = _Description.size();
        int idx3 = 0;
        int len3 = _DefaultValue.size();
        // Every element follows the sequence startElement, endNamespaceDecls, endAttributes,
        // content, endElement, and the serializer needs these calls in that order.
        context.startElement("", "property-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure while printing the value is passed to Util.handlePrintConversionException
            // with this object as the source, instead of leaving the method directly.
            context.text(_PropertyName, "PropertyName");
        } catch (java.lang.Exception e) {
            com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For a list such as [e, s], where e is an Element and s is not, e is written by
        // childAsBody alone because it carries its own tag, while s is wrapped in a display-name
        // tag, with its namespaces and attributes written before its body.
        while (idx1!= len1) {
            if (_DisplayName.get(idx1)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DisplayName.get(idx1 ++)), "DisplayName");
            } else {
                context.startElement("", "display-name");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the
                // same item and only the final childAsBody call advances idx1.
                int idx_0 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DisplayName.get(idx_0 ++)), "DisplayName");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DisplayName.get(idx_1 ++)), "DisplayName");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DisplayName.get(idx1 ++)), "DisplayName");
                context.endElement();
            }
        }
        // Descriptions use the same element-or-wrap rule as display names, with description as the
        // wrapping tag.
        while (idx2!= len2) {
            if (_Description.get(idx2)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description.get(idx2 ++)), "Description");
            } else {
                context.startElement("", "description");
                int idx_2 = idx2;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description.get(idx_2 ++)), "Description");
                context.endNamespaceDecls();
                int idx_3 = idx2;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description.get(idx_3 ++)), "Description");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description.get(idx2 ++)), "Description");
                context.endElement();
            }
        }
        // Unlike the optional elements below, property-type is written unconditionally, between
        // the descriptions and the default values.
        context.startElement("", "property-type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PropertyType, "PropertyType");
        } catch (java.lang.Exception e) {
            com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Default values use the same element-or-wrap rule, wrapped in a default-value tag.
        while (idx3!= len3) {
            if (_DefaultValue.get(idx3)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DefaultValue.get(idx3 ++)), "DefaultValue");
            } else {
                context.startElement("", "default-value");
                int idx_4 = idx3;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DefaultValue.get(idx_4 ++)), "DefaultValue");
                context.endNamespaceDecls();
                int idx_5 = idx3;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DefaultValue.get(idx_5 ++)), "DefaultValue");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DefaultValue.get(idx3 ++)), "DefaultValue");
                context.endElement();
            }
        }
        // Each of the three trailing elements is written only when its field is non-null, in the
        // order cardinality, required, group.
        if (_Cardinality!= null) {
            context.startElement("", "cardinality");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Cardinality, "Cardinality");
            } catch (java.lang.Exception e) {
                com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Required!= null) {
            context.startElement("", "required");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Required, "Required");
            } catch (java.lang.Exception e) {
                com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Group!= null) {
            context.startElement("", "group");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Group, "Group");
            } catch (java.lang.Exception e) {
                com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Makes the attribute pass for list items that are Elements; non-Element items are skipped
     * here because serializeBody writes their attributes inside their own wrapping tag.
     */
    public void serializeAttributes(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _DisplayName.size();
        int idx2 = 0;
        int len2 = _Description.size();
        int idx3 = 0;
        int len3 = _DefaultValue.size();
        while (idx1!= len1) {
            if (_DisplayName.get(idx1)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DisplayName.get(idx1 ++)), "DisplayName");
            } else {
                // A non-Element item is stepped over without output so that the loop still reaches
                // len1.
                idx1 += 1;
            }
        }
        while (idx2!= len2) {
            if (_Description.get(idx2)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description.get(idx2 ++)), "Description");
            } else {
                idx2 += 1;
            }
        }
        while (idx3!= len3) {
            if (_DefaultValue.get(idx3)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DefaultValue.get(idx3 ++)), "DefaultValue");
            } else {
                idx3 += 1;
            }
        }
    }

    /**
     * Namespace-declaration pass with the same skip rule as serializeAttributes: only Element
     * items contribute URIs at this level.
     */
    public void serializeURIs(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = _DisplayName.size();
        int idx2 = 0;
        int len2 = _Description.size();
        int idx3 = 0;
        int len3 = _DefaultValue.size();
        while (idx1!= len1) {
            if (_DisplayName.get(idx1)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DisplayName.get(idx1 ++)), "DisplayName");
            } else {
                idx1 += 1;
            }
        }
        while (idx2!= len2) {
            if (_Description.get(idx2)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description.get(idx2 ++)), "Description");
            } else {
                idx2 += 1;
            }
        }
        while (idx3!= len3) {
            if (_DefaultValue.get(idx3)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DefaultValue.get(idx3 ++)), "DefaultValue");
            } else {
                idx3 += 1;
            }
        }
    }

    /**
     * Reports the interface this class implements, for callers that need the bound type rather
     * than the implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyDescriptorType.class;
    }

    /**
     * The deserialized grammar is stored in the static field, so only calls that find it null
     * rebuild it; later calls reuse it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call returns a new declaration object wrapped around the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parse-event handler whose int state tracks the position in the element sequence. States 0–2
     * cover property-name, 3–6 display-name, 7–9 description, 10–11 property-type, 12–15
     * default-value, 16–17 cardinality, 18–20 required, 21–23 group, and 24 means the content is
     * complete.
     */
    public class Unmarshaller
        extends com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Passes the context and a fixed string to the base handler; the starting state is left to
         * the base class.
         */
        public Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a handler resume at a chosen state instead of the base class's starting value.
         */
        protected Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing descriptor as the object this handler fills, which is the object
         * whose fields and lists the states below change.
         */
        public java.lang.Object owner() {
            return com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop lets a state that matches nothing step to the next state and test the same
            // event again with continue; a break passes the event to the base class. For example,
            // a cardinality start tag in state 12 fails the default-value checks, moves to 15, and
            // there sets state 16.
            while (true) {
                switch (state) {
                    case  0 :
                        // The == checks compare references, so a name matches only when the caller
                        // passes the same string instance as the literal, as interned strings are.
                        if (("property-name" == ___local)&&("" == ___uri)) {
                            // Makes the tag's attributes available to getAttribute and
                            // consumeAttribute; the matching popAttributes happens in leaveElement
                            // when the closing tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            // A child DisplayNameElementImpl handler takes over the whole element
                            // and resumes this handler at state 4, so any number of display-name
                            // elements can follow one another.
                            _DisplayName.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DisplayNameElementImpl) spawnChildFromEnterElement(DisplayNameElementImpl.class, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // No display-name here, so the handler moves on to the loop state and
                        // retests the event.
                        state = 4;
                        continue;
                    case  4 :
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            _DisplayName.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DisplayNameElementImpl) spawnChildFromEnterElement(DisplayNameElementImpl.class, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // A description start tag closes the display-name run; its child handler
                        // resumes at state 9, so further descriptions may follow.
                        if (("description" == ___local)&&("" == ___uri)) {
                            _Description.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl) spawnChildFromEnterElement(DescriptionElementImpl.class, 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Anything else ends both optional lists; state 9 then expects a
                        // description or property-type.
                        state = 9;
                        continue;
                    case  5 :
                        // Inside a display-name that carries a locale attribute, the attribute is
                        // consumed and the same start tag is forwarded to the context's current
                        // handler instead of being handled here.
                        attIdx = context.getAttribute("", "locale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "locale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            _Description.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl) spawnChildFromEnterElement(DescriptionElementImpl.class, 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // property-type is required; if it is not here, the break sends the event
                        // to the base class.
                        if (("property-type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        // Default-value children resume at state 15, which both repeats default
                        // values and opens the optional cardinality slot.
                        if (("default-value" == ___local)&&("" == ___uri)) {
                            _DefaultValue.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefaultValueElementImpl) spawnChildFromEnterElement(DefaultValueElementImpl.class, 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("default-value" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        // Same forwarding as state 5, but triggered by a key attribute on
                        // default-value.
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  15 :
                        if (("default-value" == ___local)&&("" == ___uri)) {
                            _DefaultValue.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefaultValueElementImpl) spawnChildFromEnterElement(DefaultValueElementImpl.class, 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("default-value" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("cardinality" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        // With no cardinality, the handler moves to the required slot and retests
                        // the same tag.
                        state = 18;
                        continue;
                    case  18 :
                        if (("required" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        // required is optional; any other tag moves the handler to the group slot.
                        state = 21;
                        continue;
                    case  21 :
                        if (("group" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        // After group, or when group is absent, state 24 receives the tag.
                        state = 24;
                        continue;
                    case  24 :
                        // The tag belongs to the parent's content, so the parent handler resumes
                        // and receives this same start tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Events that no state accepts end up in the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Closing property-name pops the attributes pushed at state 0 and moves on to
                    // the optional display names.
                    case  2 :
                        if (("property-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // States 3, 4, 12, 15, 18 and 21 mark optional slots; an end tag passes
                    // through them. For example, the enclosing end tag right after property-type
                    // goes 12, 15, 18, 21, 24, and then returns to the parent.
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 9;
                        continue;
                    case  5 :
                        // Same locale forwarding as in enterElement, applied to an end tag.
                        attIdx = context.getAttribute("", "locale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        // End of a display-name read here (not by a spawned element handler)
                        // returns to state 4 for the next entry.
                        if (("display-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "locale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        // End of a description returns to state 9, where more descriptions or
                        // property-type may follow.
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        // After property-type closes, the handler is at state 12, where default
                        // values may begin.
                        if (("property-type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        // End of a default-value returns to state 15 for more values or the
                        // cardinality slot.
                        if (("default-value" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        // Closing cardinality jumps to the required slot.
                        if (("cardinality" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        // Closing required jumps to the group slot.
                        if (("required" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        // Closing group reaches state 24, where only an event that belongs to the
                        // parent is left.
                        if (("group" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        // The parent handler resumes and receives this same end tag.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 9;
                        continue;
                    case  5 :
                        // A locale attribute on display-name spawns an I18NStringImpl child that
                        // resumes this handler at state 6, where the display-name end tag is
                        // expected.
                        if (("locale" == ___local)&&("" == ___uri)) {
                            _DisplayName.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl) spawnChildFromEnterAttribute(I18NStringImpl.class, 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  7 :
                        // Same for description; the child resumes at state 8.
                        if (("locale" == ___local)&&("" == ___uri)) {
                            _Description.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl) spawnChildFromEnterAttribute(I18NStringImpl.class, 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        // A key attribute on default-value spawns a PropertyValueStringImpl that
                        // resumes at state 14.
                        if (("key" == ___local)&&("" == ___uri)) {
                            _DefaultValue.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueStringImpl) spawnChildFromEnterAttribute(PropertyValueStringImpl.class, 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    // An attribute event at the end of the content belongs to the parent and is
                    // handed back to it.
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 9;
                        continue;
                    case  5 :
                        // While a locale attribute is still pending, the attribute end is
                        // forwarded to the current handler after the attribute is consumed.
                        attIdx = context.getAttribute("", "locale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "locale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        // Default-value counterpart of the locale forwarding, keyed on the key
                        // attribute.
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        // At the end state the parent handler takes this attribute end event.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException raised while handling the text, including from the casts, is
            // reported through handleUnexpectedTextException.
            try {
                while (true) {
                    switch (state) {
                        // Text inside property-name becomes the name; state 2 then waits for its
                        // end tag.
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 9;
                            continue;
                        case  5 :
                            {
                                // A pending locale attribute is consumed first and the text goes
                                // to the current handler.
                                int attIdx = context.getAttribute("", "locale");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // With no locale attribute, the text itself starts an
                                // I18NStringImpl child that resumes at state 6.
                                _DisplayName.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl) spawnChildFromText(I18NStringImpl.class, 6, value)));
                                return ;
                            }
                        case  7 :
                            {
                                int attIdx = context.getAttribute("", "locale");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Same fallback for description text, resuming at state 8.
                                _Description.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl) spawnChildFromText(I18NStringImpl.class, 8, value)));
                                return ;
                            }
                        case  10 :
                            // Text inside property-type is stored as the type, then state 11
                            // awaits the end tag.
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            {
                                int attIdx = context.getAttribute("", "key");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // A default-value without a key attribute builds its
                                // PropertyValueStringImpl from the text and resumes at state 14.
                                _DefaultValue.add(((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueStringImpl) spawnChildFromText(PropertyValueStringImpl.class, 14, value)));
                                return ;
                            }
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            // The cardinality, required and group bodies follow the same pattern:
                            // store the text, then wait for the end tag.
                            eatText5(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            eatText3(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            eatText1(value);
                            state = 23;
                            return ;
                        case  24 :
                            // Text after the group slot belongs to the parent's content and is
                            // handed back to it.
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text that arrives in a state not listed above is dropped without
                            // error.
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the group element's text unchanged (state 22); a failure is reported through
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Group = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the property-type text unchanged (state 10).
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PropertyType = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the required element's text unchanged (state 19), so values are not checked here.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Required = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the property-name text unchanged (state 1).
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PropertyName = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the cardinality text unchanged (state 16).
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Cardinality = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
