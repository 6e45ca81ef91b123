/*
 * Holds a query definition as nine optional properties and converts it to and from XML. The
 * strings version, descriptor and id travel as unqualified attributes; resource-bundle is a text
 * element this class reads and writes itself; the other five are child objects that produce and
 * consume their own XML. Output is driven by an XMLSerializer in three passes (serializeURIs,
 * serializeAttributes, serializeBody), with children written in a fixed order: display name,
 * description, locales, resource bundle, query properties, properties. The inner Unmarshaller
 * reads that same order as a state machine over parser events, filling the enclosing object's
 * fields and handing each child element to a spawned handler. createRawValidator supplies a
 * grammar-backed validator whose grammar is built once and kept in a static field shared by all
 * instances.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.query.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefinitionDescriptionElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefinitionDisplayNameElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocalesElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocalesTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertiesElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertiesTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueStringImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertiesElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertiesTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.query.QueryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.SAXException;

/**
 * Every property is optional. A null field is left out on output, and the unmarshaller only
 * assigns a field when its attribute or element actually appears, so absent items stay null on a
 * fresh object.
 */
public class QueryTypeImpl implements QueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled with a QueryPropertiesElementImpl when a query-properties element is read. Whether
     * the stored value is an Element decides who writes the query-properties tag: an Element
     * writes its own tag, and any other value is wrapped in a tag written by serializeBody.
     */
    protected com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertiesType _QueryProperties;
    /**
     * _Version, _Descriptor and _Id are copied verbatim from attribute text when read and written
     * back verbatim as unqualified attributes; this class applies no trimming or conversion to
     * them.
     */
    protected java.lang.String _Version;
    /**
     * Set from a definition-description element; as with the other object-valued fields, an
     * Element value writes its own tag on output, while any other value gets a
     * definition-description wrapper.
     */
    protected com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString _DefinitionDescription;
    /**
     * Text content of the resource-bundle element. It is the only child element whose tag and text
     * this class handles directly rather than through a child object.
     */
    protected java.lang.String _ResourceBundle;
    /**
     * Set from a definition-display-name element, the first child element the unmarshaller looks
     * for after the three attributes.
     */
    protected com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString _DefinitionDisplayName;
    protected java.lang.String _Descriptor;
    /**
     * Set from a locales element; read after the description and before resource-bundle, and
     * written in that same position.
     */
    protected com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesType _Locales;
    protected java.lang.String _Id;
    /**
     * Set from a properties element, the last child read; once it is handled, the unmarshaller
     * hands any further event back to the parent.
     */
    protected com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertiesType _Properties;
    public final static java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.query.impl.JAXBVersion.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return QueryType.class;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned object show up the
     * next time this object is serialized.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertiesType getQueryProperties() {
        return _QueryProperties;
    }

    /**
     * Setters store the reference as given, with no check. Passing null removes the property from
     * the next serialization; the same holds for every setter in this class.
     */
    public void setQueryProperties(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.QueryPropertiesType value) {
        _QueryProperties = value;
    }

    public java.lang.String getVersion() {
        return _Version;
    }

    public void setVersion(java.lang.String value) {
        _Version = value;
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString getDefinitionDescription() {
        return _DefinitionDescription;
    }

    public void setDefinitionDescription(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString value) {
        _DefinitionDescription = value;
    }

    public java.lang.String getResourceBundle() {
        return _ResourceBundle;
    }

    public void setResourceBundle(java.lang.String value) {
        _ResourceBundle = value;
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString getDefinitionDisplayName() {
        return _DefinitionDisplayName;
    }

    public void setDefinitionDisplayName(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString value) {
        _DefinitionDisplayName = value;
    }

    public java.lang.String getDescriptor() {
        return _Descriptor;
    }

    public void setDescriptor(java.lang.String value) {
        _Descriptor = value;
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesType getLocales() {
        return _Locales;
    }

    public void setLocales(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesType value) {
        _Locales = value;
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
     * Each call creates a new handler bound to this instance, so every field the document supplies
     * is written straight into this object; fields the document lacks keep whatever value they
     * already had.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in the fixed order display name, description, locales, resource
     * bundle, query properties, properties, which is the order the Unmarshaller expects when
     * reading. Attributes of this element are not written here but in serializeAttributes.
     * Example: with only _Locales set to a non-Element value and _ResourceBundle set to "msgs",
     * the output is a locales element holding the child's content, followed by a resource-bundle
     * element with the text msgs.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child already knows its own tag, so only its body is requested here; its URIs
        // and attributes are forwarded in serializeURIs and serializeAttributes instead.
        if (_DefinitionDisplayName!= null) {
            if (_DefinitionDisplayName instanceof Element) {
                context.childAsBody(((JAXBObject) _DefinitionDisplayName), "DefinitionDisplayName");
            } else {
                // For a non-Element child this class writes the wrapper tag itself. The calls
                // follow the serializer's phase order: namespace URIs, then attributes, then
                // content, with each phase closed before the next starts. The child is asked for
                // each phase in turn so its declarations and attributes land on the wrapper tag.
                context.startElement("", "definition-display-name");
                context.childAsURIs(((JAXBObject) _DefinitionDisplayName), "DefinitionDisplayName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DefinitionDisplayName), "DefinitionDisplayName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DefinitionDisplayName), "DefinitionDisplayName");
                context.endElement();
            }
        }
        if (_DefinitionDescription!= null) {
            if (_DefinitionDescription instanceof Element) {
                context.childAsBody(((JAXBObject) _DefinitionDescription), "DefinitionDescription");
            } else {
                // Same wrapping pattern as the display name, under the tag definition-description.
                context.startElement("", "definition-description");
                context.childAsURIs(((JAXBObject) _DefinitionDescription), "DefinitionDescription");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DefinitionDescription), "DefinitionDescription");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DefinitionDescription), "DefinitionDescription");
                context.endElement();
            }
        }
        if (_Locales!= null) {
            if (_Locales instanceof Element) {
                context.childAsBody(((JAXBObject) _Locales), "Locales");
            } else {
                // Same wrapping pattern, under the tag locales.
                context.startElement("", "locales");
                context.childAsURIs(((JAXBObject) _Locales), "Locales");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Locales), "Locales");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Locales), "Locales");
                context.endElement();
            }
        }
        // resource-bundle carries no namespace declarations and no attributes, so both phases are
        // closed at once before the text is written.
        if (_ResourceBundle!= null) {
            context.startElement("", "resource-bundle");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure while printing the text goes to
            // Util.handlePrintConversionException along with this object. Unless that handler
            // throws, execution goes on to endElement, so the tag is still closed.
            try {
                context.text(_ResourceBundle, "ResourceBundle");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_QueryProperties!= null) {
            if (_QueryProperties instanceof Element) {
                context.childAsBody(((JAXBObject) _QueryProperties), "QueryProperties");
            } else {
                // Same wrapping pattern, under the tag query-properties.
                context.startElement("", "query-properties");
                context.childAsURIs(((JAXBObject) _QueryProperties), "QueryProperties");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _QueryProperties), "QueryProperties");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _QueryProperties), "QueryProperties");
                context.endElement();
            }
        }
        if (_Properties!= null) {
            if (_Properties instanceof Element) {
                context.childAsBody(((JAXBObject) _Properties), "Properties");
            } else {
                // Same wrapping pattern, under the tag properties; this is the last thing written
                // in the body.
                context.startElement("", "properties");
                context.childAsURIs(((JAXBObject) _Properties), "Properties");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Properties), "Properties");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Properties), "Properties");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes in the order version, descriptor, id, each only when
     * its field is non-null. It then forwards the attribute pass only to Element children.
     * Non-Element children receive their attribute pass inside the wrapper tag written by
     * serializeBody; forwarding it here as well would put their attributes on this element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A failure while printing an attribute value is passed to
        // Util.handlePrintConversionException, and endAttribute still follows unless that handler
        // throws. The descriptor and id blocks below behave the same way.
        if (_Version!= null) {
            context.startAttribute("", "version");
            try {
                context.text(_Version, "Version");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Descriptor!= null) {
            context.startAttribute("", "descriptor");
            try {
                context.text(_Descriptor, "Descriptor");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(_Id, "Id");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The Element children are visited in the same order as in serializeBody, keeping the
        // passes consistent with each other.
        if ((_DefinitionDisplayName!= null)&&(_DefinitionDisplayName instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _DefinitionDisplayName), "DefinitionDisplayName");
        }
        if ((_DefinitionDescription!= null)&&(_DefinitionDescription instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _DefinitionDescription), "DefinitionDescription");
        }
        if ((_Locales!= null)&&(_Locales instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Locales), "Locales");
        }
        if ((_QueryProperties!= null)&&(_QueryProperties instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _QueryProperties), "QueryProperties");
        }
        if ((_Properties!= null)&&(_Properties instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Properties), "Properties");
        }
    }

    /**
     * This element declares nothing of its own, because every name it writes uses the empty
     * namespace. Only Element children are forwarded here, for the same reason as in
     * serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_DefinitionDisplayName!= null)&&(_DefinitionDisplayName instanceof Element)) {
            context.childAsURIs(((JAXBObject) _DefinitionDisplayName), "DefinitionDisplayName");
        }
        if ((_DefinitionDescription!= null)&&(_DefinitionDescription instanceof Element)) {
            context.childAsURIs(((JAXBObject) _DefinitionDescription), "DefinitionDescription");
        }
        if ((_Locales!= null)&&(_Locales instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Locales), "Locales");
        }
        if ((_QueryProperties!= null)&&(_QueryProperties instanceof Element)) {
            context.childAsURIs(((JAXBObject) _QueryProperties), "QueryProperties");
        }
        if ((_Properties!= null)&&(_Properties instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Properties), "Properties");
        }
    }

    /**
     * Reports QueryType, the interface this class implements, as the type it stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return QueryType.class;
    }

    /**
     * The first call deserializes the grammar into the static schemaFragment; later calls, from
     * any instance, reuse that grammar. Each call still returns its own new REDocumentDeclaration
     * wrapped around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Cached grammar for createRawValidator, shared by all instances; it stays null until the
     * first validator is requested.
     */
    private static Grammar schemaFragment;

    /**
     * A state machine that reads one element of this type. States 0, 3 and 6 look for the version,
     * descriptor and id attributes. States 9, 10, 13, 16, 19 and 22 look for display name,
     * description, locales, resource bundle, query properties and properties, in that order. State
     * 23 means the content is finished. Each of these steps is optional: when the current event
     * does not match, the state advances to the next step and the same event is tried again
     * through continue outer.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Runs the normal constructor first and then overwrites state, so the machine begins at
         * startState instead of its usual start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing QueryTypeImpl is the object whose fields all of these handlers fill.
         */
        public java.lang.Object owner() {
            return (QueryTypeImpl.this);
        }

        /**
         * Starts a child element. Each step whose child is missing is skipped until one matches.
         * Example: a locales start tag arriving in state 0 with no attributes walks 0, 3, 6, 9, 10
         * and 13, then spawns a LocalesElementImpl with 16 as the state to continue from.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // attIdx is negative when the context holds no attribute of that name.
            int attIdx;
            // continue outer re-dispatches the same event at the new state; break leaves the loop
            // and passes the event to the base class, because no state here accepts it.
            outer : while (true) {
                switch (state) {
                    // The version attribute may be waiting among the attributes pushed with the
                    // start tag. Its value is taken from there and stored through eatText1. Both
                    // branches move on to 3, because the attribute is optional.
                    case  0 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Same handling for the id attribute, after which child elements are looked
                    // for from state 9.
                    case  6 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    // Same handling for the descriptor attribute, between version and id.
                    case  3 :
                        attIdx = context.getAttribute("", "descriptor");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  13 :
                        // Names are compared with ==, which matches only when the parser passes
                        // the same String instance as the literal. This holds for interned names,
                        // since Java interns string literals.
                        if (("locales" == ___local)&&("" == ___uri)) {
                            _Locales = ((LocalesElementImpl) spawnChildFromEnterElement(LocalesElementImpl.class, 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("locales" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        // No locales element here, so try resource-bundle next with the same
                        // event.
                        state = 16;
                        continue outer;
                    // resource-bundle is read inline rather than by a child handler. Its
                    // attributes are pushed, state 17 waits for its text, and state 18 waits for
                    // its end tag, where the push is undone.
                    case  16 :
                        if (("resource-bundle" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    // properties is the last optional child. Its handler continues from 23, and
                    // when it is absent the machine goes straight to 23.
                    case  22 :
                        if (("properties" == ___local)&&("" == ___uri)) {
                            _Properties = ((PropertiesElementImpl) spawnChildFromEnterElement(PropertiesElementImpl.class, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("properties" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        state = 23;
                        continue outer;
                    case  20 :
                        if (("query-property" == ___local)&&("" == ___uri)) {
                            _QueryProperties = ((QueryPropertiesTypeImpl) spawnChildFromEnterElement(QueryPropertiesTypeImpl.class, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("query-property" == ___local)&&("" == ___uri)) {
                            _QueryProperties = ((QueryPropertiesTypeImpl) spawnChildFromEnterElement(QueryPropertiesTypeImpl.class, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  14 :
                        if (("locale" == ___local)&&("" == ___uri)) {
                            _Locales = ((LocalesTypeImpl) spawnChildFromEnterElement(LocalesTypeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  24 :
                        if (("property" == ___local)&&("" == ___uri)) {
                            _Properties = ((PropertiesTypeImpl) spawnChildFromEnterElement(PropertiesTypeImpl.class, 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("property" == ___local)&&("" == ___uri)) {
                            _Properties = ((PropertiesTypeImpl) spawnChildFromEnterElement(PropertiesTypeImpl.class, 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // definition-description is spawned with 13 as its continuation, so locales is
                    // the next thing looked for after it.
                    case  10 :
                        if (("definition-description" == ___local)&&("" == ___uri)) {
                            _DefinitionDescription = ((DefinitionDescriptionElementImpl) spawnChildFromEnterElement(DefinitionDescriptionElementImpl.class, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("definition-description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    case  26 :
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // definition-display-name is the first child looked for; its handler continues
                    // from 10, where the description is looked for.
                    case  9 :
                        if (("definition-display-name" == ___local)&&("" == ___uri)) {
                            _DefinitionDisplayName = ((DefinitionDisplayNameElementImpl) spawnChildFromEnterElement(DefinitionDisplayNameElementImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("definition-display-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    // All children have been handled, so this start tag belongs to the parent's
                    // content. revertToParentFromEnterElement gives the event back to the parent
                    // handler.
                    case  23 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // query-properties is spawned with 22 as its continuation; when it is absent,
                    // properties is tried next.
                    case  19 :
                        if (("query-properties" == ___local)&&("" == ___uri)) {
                            _QueryProperties = ((QueryPropertiesElementImpl) spawnChildFromEnterElement(QueryPropertiesElementImpl.class, 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("query-properties" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue outer;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * eatText1, eatText2, eatText3 and eatText4 store a raw string into _Version, _Descriptor,
         * _Id and _ResourceBundle respectively, with no conversion applied.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Descriptor = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Ends an element. An end tag that arrives before state 23 means the remaining optional
         * items are absent, so the machine walks forward to 23 and then returns the end tag to the
         * parent. Example: an end tag in state 9 (attributes read, no children) goes 9, 10, 13,
         * 16, 19, 22, 23, then revertToParentFromLeaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    // Attributes are still collected here, so an element that closes at once keeps
                    // its version, descriptor and id values.
                    case  0 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  19 :
                        state = 22;
                        continue outer;
                    case  22 :
                        state = 23;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "descriptor");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  9 :
                        state = 10;
                        continue outer;
                    case  25 :
                        if (("properties" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("locales" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    // End of resource-bundle: undo the attribute push made when its start tag
                    // arrived in state 16, then look for query-properties.
                    case  18 :
                        if (("resource-bundle" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  26 :
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // This element's own end tag is handed to the parent, which takes control
                    // back.
                    case  23 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  21 :
                        if (("query-properties" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("definition-description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("definition-display-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                }
                // An end tag no state accepts goes to the base class.
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes can also arrive as separate events. A matching name in states 0, 3 or 6 moves
         * to 1, 4 or 7, where the text is expected. A name that does not match skips that
         * attribute. Example: descriptor arriving in state 0 goes to 3, matches there, and moves
         * to 4. From state 9 on, attributes only advance the machine toward 23, where they are
         * given to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        if (("descriptor" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  19 :
                        state = 22;
                        continue outer;
                    case  22 :
                        state = 23;
                        continue outer;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  9 :
                        state = 10;
                        continue outer;
                    case  26 :
                        if (("key" == ___local)&&("" == ___uri)) {
                            _DefinitionDisplayName = ((PropertyValueStringImpl) spawnChildFromEnterAttribute(PropertyValueStringImpl.class, 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Past the last child, the attribute belongs to the parent and is handed over.
                    case  23 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        if (("key" == ___local)&&("" == ___uri)) {
                            _DefinitionDescription = ((PropertyValueStringImpl) spawnChildFromEnterAttribute(PropertyValueStringImpl.class, 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Ends an attribute. States 2, 5 and 8 close version, descriptor and id and move to 3, 6
         * and 9. Other states walk forward as in leaveElement, picking up any pending attributes
         * from the context along the way.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    // Closing the descriptor attribute; id is looked for next.
                    case  5 :
                        if (("descriptor" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue outer;
                    // Closing the version attribute; descriptor is looked for next.
                    case  2 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 23;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "descriptor");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  26 :
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing the id attribute, after which only child elements remain.
                    case  8 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  11 :
                        attIdx = context.getAttribute("", "key");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Hands the attribute end to the parent once this element's content is
                    // finished.
                    case  23 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Receives text. States 1, 4 and 7 store attribute text, and state 17 stores
         * resource-bundle text. Other listed states walk forward as in leaveElement, and state 23
         * passes the text to the parent. Example: after enterAttribute for version leaves state 1,
         * the text 1.0 is stored by eatText1 and state 2 waits for leaveAttribute.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Any RuntimeException raised while handling the text goes to
            // handleUnexpectedTextException together with the text that caused it.
            try {
                outer : while (true) {
                    switch (state) {
                        // Text of the id attribute; state 8 waits for the attribute to close.
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "descriptor");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  19 :
                            state = 22;
                            continue outer;
                        // Text of the descriptor attribute; state 5 waits for the attribute to
                        // close.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  9 :
                            state = 10;
                            continue outer;
                        case  13 :
                            state = 16;
                            continue outer;
                        case  11 :
                            attIdx = context.getAttribute("", "key");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _DefinitionDescription = ((PropertyValueStringImpl) spawnChildFromText(PropertyValueStringImpl.class, 12, value));
                            return ;
                        case  10 :
                            state = 13;
                            continue outer;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // Text inside resource-bundle; state 18 then expects the resource-bundle
                        // end tag.
                        case  17 :
                            eatText4(value);
                            state = 18;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  26 :
                            attIdx = context.getAttribute("", "key");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _DefinitionDisplayName = ((PropertyValueStringImpl) spawnChildFromText(PropertyValueStringImpl.class, 27, value));
                            return ;
                        case  16 :
                            state = 19;
                            continue outer;
                        // Text after the last child belongs to the parent's content and is handed
                        // back.
                        case  23 :
                            revertToParentFromText(value);
                            return ;
                        case  22 :
                            state = 23;
                            continue outer;
                        case  0 :
                            attIdx = context.getAttribute("", "version");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                     }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores resource-bundle text as-is; it is called only from state 17 of handleText.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ResourceBundle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
