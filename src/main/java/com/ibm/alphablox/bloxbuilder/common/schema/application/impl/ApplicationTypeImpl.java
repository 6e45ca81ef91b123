/*
 * Holds an application definition, made of the classname, id and version attributes plus a fixed
 * sequence of child elements, and converts it to and from XML through a SAX-style runtime. The
 * getters and setters expose the fields. serializeURIs, serializeAttributes and serializeBody are
 * the three phases an XMLSerializer drives to write the object: children that implement
 * javax.xml.bind.Element add their namespace and attribute output in the first two phases and
 * their content in the third. The inner Unmarshaller is a state machine tied to its outer
 * instance; SAX events move an int state through the attributes and then the children, in the same
 * order serializeBody writes them, and parsed values go straight into the outer fields.
 * createRawValidator builds a validator over a grammar cached in a static field that all instances
 * share.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.application.impl;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable;
import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer;
import com.ibm.alphablox.bloxbuilder.common.schema.application.ApplicationType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ApplicationPropertiesType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesType;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportFolder;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertiesElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertiesTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefinitionDescriptionElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefinitionDisplayNameElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocalesElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocalesTypeImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueStringImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportCatalogElementImpl;
import com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportFolderImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of the "application" schema type.
 */

public class ApplicationTypeImpl implements ApplicationType, JAXBObject,  UnmarshallableObject, XMLSerializable , ValidatableObject
{
    /**
     * Optional classname attribute. serializeAttributes writes it only when non-null, and the
     * unmarshaller stores it through eatText1.
     */
    protected String _Classname;
    /**
     * Text of the optional theme child element, which comes after layout and before locales.
     */
    protected String _Theme;
    /**
     * Optional version attribute. The unmarshaller reads it after id, in states 6 to 8, and
     * serializeAttributes writes it only when non-null.
     */
    protected String _Version;
    /**
     * Content of the definition-description element. serializeBody writes it with no null check,
     * so output treats it as present.
     */
    protected PropertyValueString _DefinitionDescription;
    /**
     * Optional report-catalog child. It is the last child written, and the last one the
     * unmarshaller accepts before it hands control back to its parent.
     */
    protected ReportFolder _ReportCatalog;
    /**
     * Required components child. serializeBody writes it unconditionally. On input, any start tag
     * other than components in state 26 breaks out to the superclass.
     */
    protected ComponentsType _Components;
    /**
     * Text of the optional resource-bundle element, stored by eatText4.
     */
    protected String _ResourceBundle;
    /**
     * Content of definition-display-name. It is the first child on both input and output, and it
     * is written with no null check.
     */
    protected PropertyValueString _DefinitionDisplayName;
    /**
     * Optional locales child. It holds either a LocalesElementImpl or a LocalesTypeImpl, and the
     * javax.xml.bind.Element test in serializeBody decides which way it is written.
     */
    protected LocalesType _Locales;
    /**
     * Text of the optional layout element, stored by eatText5.
     */
    protected String _Layout;
    /**
     * Required id attribute. serializeAttributes emits it with no null check, and the
     * unmarshaller's attribute lookups do not move past state 3 until id is found.
     */
    protected String _Id;
    /**
     * Optional application-properties child. It holds either an ApplicationPropertiesElementImpl
     * or an ApplicationPropertiesTypeImpl.
     */
    protected ApplicationPropertiesType _ApplicationProperties;
    public final static java.lang.Class version = (com.ibm.alphablox.bloxbuilder.common.schema.application.impl.JAXBVersion.class);
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ApplicationType.class;
    }
    
    /**
     * Gets the value of the classname property.
     *
     */
    public String getClassname() {
        return _Classname;
    }
    
    /**
     * Sets the value of the classname property.
     * 
     */
    public void setClassname(String value) {
        _Classname = value;
    }
    
    /**
     * Gets the value of the theme property.
     *
     */
    public String getTheme() {
        return _Theme;
    }
    
    /**
     * Sets the value of the theme property.
     * 
     */
    public void setTheme(String value) {
        _Theme = value;
    }
    
    /**
     * Gets the value of the version property.
     *
     */
    public String getVersion() {
        return _Version;
    }
    
    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        _Version = value;
    }

    /**
     * Gets the value of the definitionDescription property.
     *
     */
    public PropertyValueString getDefinitionDescription() {
        return _DefinitionDescription;
    }
    
    /**
     * Sets the value of the definitionDescription property.
     * 
     */
    public void setDefinitionDescription(PropertyValueString value) {
        // Stores the caller's reference without copying, so later changes made through that object
        // show up when this one is serialized.
        _DefinitionDescription = ((PropertyValueString) value);
    }
    
    /**
     * Gets the value of the reportCatalog property.
     *
     */
    public ReportFolder getReportCatalog() {
        return _ReportCatalog;
    }
    
    /**
     * Sets the value of the reportCatalog property.
     * 
     */
    public void setReportCatalog(ReportFolder value) {
        _ReportCatalog = ((ReportFolder) value);
    }
    
    /**
     * Gets the value of the components property.
     *
     */
    public ComponentsType getComponents() {
        return _Components;
    }
    
    /**
     * Sets the value of the components property.
     * 
     */
    public void setComponents(ComponentsType value) {
        // Components is written unconditionally by serializeBody, so this is the value that ends
        // up inside or as the components element.
        _Components = ((ComponentsType) value);
    }
    
    /**
     * Gets the value of the resourceBundle property.
     *
     */
    public String getResourceBundle() {
        return _ResourceBundle;
    }
    
    /**
     * Sets the value of the resourceBundle property.
     * 
     */
    public void setResourceBundle(String value) {
        _ResourceBundle = value;
    }
    
    /**
     * Gets the value of the definitionDisplayName property.
     *
     */
    public PropertyValueString getDefinitionDisplayName() {
        return _DefinitionDisplayName;
    }
    
    /**
     * Sets the value of the definitionDisplayName property.
     * 
     */
    public void setDefinitionDisplayName(PropertyValueString value) {
        _DefinitionDisplayName = ((PropertyValueString) value);
    }
    
    /**
     * Gets the value of the locales property.
     *
     */
    public LocalesType getLocales() {
        return _Locales;
    }
    
    /**
     * Sets the value of the locales property.
     * 
     */
    public void setLocales(LocalesType value) {
        // Either implementation may be passed here. An object implementing javax.xml.bind.Element
        // is written as-is, and any other object is wrapped in a locales tag.
        _Locales = ((LocalesType) value);
    }
    
    /**
     * Gets the value of the layout property.
     *
     */
    public String getLayout() {
        return _Layout;
    }
    
    /**
     * Sets the value of the layout property.
     * 
     */
    public void setLayout(String value) {
        _Layout = value;
    }
    
    /**
     * Gets the value of the id property.
     *
     */
    public String getId() {
        return _Id;
    }
    
    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        // id is the one attribute serializeAttributes emits with no null check.
        _Id = value;
    }
    
    /**
     * Gets the value of the applicationProperties property.
     *
     */
    public ApplicationPropertiesType getApplicationProperties() {
        return _ApplicationProperties;
    }
    
    /**
     * Sets the value of the applicationProperties property.
     * 
     */
    public void setApplicationProperties(ApplicationPropertiesType value) {
        _ApplicationProperties = ((ApplicationPropertiesType) value);
    }
    
    /**
     * Each call returns a new handler bound to this instance. Every value it parses is assigned
     * directly to this object's fields, not to a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ApplicationTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the children in the order the unmarshaller expects them: display name, description,
     * layout, theme, locales, resource-bundle, application-properties, components, report-catalog.
     * For an object child, a value implementing javax.xml.bind.Element gets only childAsBody here,
     * because its URIs and attributes are forwarded in the other two phases. Any other value is
     * wrapped here in its own tag, with the full URI, attribute and body sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // No null check: a null display name fails the instanceof test and takes the wrapping
        // branch, so the definition-display-name tag is started regardless.
        if (_DefinitionDisplayName instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _DefinitionDisplayName), "DefinitionDisplayName");
        } else {
            // The calls follow the serializer's phases in a fixed order: start tag, the child's
            // namespace URIs, endNamespaceDecls, the child's attributes, endAttributes, the
            // child's body, end tag. Each kind of output is therefore emitted before the call that
            // closes its phase.
            context.startElement("", "definition-display-name");
            context.childAsURIs(((JAXBObject) _DefinitionDisplayName), "DefinitionDisplayName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DefinitionDisplayName), "DefinitionDisplayName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DefinitionDisplayName), "DefinitionDisplayName");
            context.endElement();
        }
        // Same pattern as the display name, and again with no null check.
        if (_DefinitionDescription instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _DefinitionDescription), "DefinitionDescription");
        } else {
            context.startElement("", "definition-description");
            context.childAsURIs(((JAXBObject) _DefinitionDescription), "DefinitionDescription");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DefinitionDescription), "DefinitionDescription");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DefinitionDescription), "DefinitionDescription");
            context.endElement();
        }
        // String children are written only when non-null, as an element with no namespace
        // declarations or attributes and the string as its text.
        if (_Layout != null) {
            context.startElement("", "layout");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while converting the text goes to Util.handlePrintConversionException
            // together with this object. Unless that handler throws, the end tag below is still
            // written and the document stays balanced.
            try {
                context.text(((String) _Layout), "Layout");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Theme follows layout and is written the same way.
        if (_Theme != null) {
            context.startElement("", "theme");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Theme), "Theme");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Locales is optional, so null skips it completely. Otherwise the Element test chooses
        // between self-contained output and wrapping in a locales tag.
        if (_Locales!= null) {
            if (_Locales instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)_Locales), "Locales");
            } else {
                context.startElement("", "locales");
                context.childAsURIs(((JAXBObject) _Locales), "Locales");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Locales), "Locales");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Locales), "Locales");
                context.endElement();
            }
        }
        // Resource-bundle is written like layout and theme: only when non-null, with conversion
        // failures routed to the print handler.
        if (_ResourceBundle != null) {
            context.startElement("", "resource-bundle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ResourceBundle), "ResourceBundle");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Application-properties is optional and is handled like locales.
        if (_ApplicationProperties!= null) {
            if (_ApplicationProperties instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)_ApplicationProperties), "ApplicationProperties");
            } else {
                context.startElement("", "application-properties");
                context.childAsURIs(((JAXBObject) _ApplicationProperties), "ApplicationProperties");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ApplicationProperties), "ApplicationProperties");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ApplicationProperties), "ApplicationProperties");
                context.endElement();
            }
        }

        // Components is written unconditionally, like the display name and description.
        if (_Components instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _Components), "Components");
        } else {
            context.startElement("", "components");
            context.childAsURIs(((JAXBObject) _Components), "Components");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Components), "Components");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Components), "Components");
            context.endElement();
        }

        // Report catalog comes last. This matches the unmarshaller, where state 29 is the last
        // child slot before state 32 reverts to the parent.
        if (_ReportCatalog != null) {
            if (_ReportCatalog instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _ReportCatalog), "ReportCatalog");
            } else {
                context.startElement("", "report-catalog");
                context.childAsURIs(((JAXBObject) _ReportCatalog), "ReportCatalog");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ReportCatalog), "ReportCatalog");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ReportCatalog), "ReportCatalog");
                context.endElement();
            }
        }
    }
    
    /**
     * Emits this element's own attributes (classname, id, version), then forwards the attribute
     * phase to each child value that implements javax.xml.bind.Element. Those children get only
     * childAsBody in serializeBody, so this is where their attribute output happens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Classname != null) {
            context.startAttribute("", "classname");
            try {
                context.text(((String) _Classname), "Classname");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // id is written without a null check, so it is always present in the output. A conversion
        // failure goes to Util.handlePrintConversionException.
        context.startAttribute("", "id");
        try {
            context.text(((String) _Id), "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Version != null) {
            context.startAttribute("", "version");
            try {
                context.text(((String) _Version), "Version");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element-typed children are forwarded. Wrapped children already had their attributes
        // written inside their own tag in serializeBody.
        if (_DefinitionDisplayName instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _DefinitionDisplayName), "DefinitionDisplayName");
        }
        if (_DefinitionDescription instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _DefinitionDescription), "DefinitionDescription");
        }
        if (_Locales != null) {
            if (_Locales instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Locales), "Locales");
            }
        }
        if (_ApplicationProperties != null) {
            if (_ApplicationProperties instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _ApplicationProperties), "ApplicationProperties");
            }
        }
        if (_Components instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _Components), "Components");
        }
        if (_ReportCatalog != null) {
            if (_ReportCatalog instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _ReportCatalog), "ReportCatalog");
            }
        }
    }
    
    /**
     * Forwards the namespace phase to the Element-typed children only, mirroring
     * serializeAttributes. This object adds no URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_DefinitionDisplayName instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _DefinitionDisplayName), "DefinitionDisplayName");
        }
        if (_DefinitionDescription instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _DefinitionDescription), "DefinitionDescription");
        }
        if (_Locales != null) {
            if (_Locales instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Locales), "Locales");
            }
        }
        if (_ApplicationProperties != null) {
            if (_ApplicationProperties instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _ApplicationProperties), "ApplicationProperties");
            }
        }
        if (_Components instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _Components), "Components");
        }
        if (_ReportCatalog != null) {
            if (_ReportCatalog instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _ReportCatalog), "ReportCatalog");
            }
        }
    }
    
    /**
     * Returns ApplicationType, the interface this class implements.
     */
    public Class getPrimaryInterface() {
        return ApplicationType.class;
    }
    
    /**
     * The first call deserializes the grammar into the static schemaFragment, and later calls
     * reuse it. Each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     *  State-machine unmarshaller that fills an ApplicationTypeImpl from SAX events.
     */
    
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        /**
         * The state numbers describe where reading has reached. States 0 to 8 cover the classname,
         * id and version attributes (lookup, value, end). States 9 onward cover the children in
         * serialization order, with 10 to 36 used inside child tags whose attributes were pushed.
         * State 32 means all content is read and events go back to the parent.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }
        
        /**
         * Same as the public constructor, but it then sets state directly, so dispatch begins at
         * that state instead of the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }
        
        /**
         * Returns the enclosing ApplicationTypeImpl, the object every eatText and spawn result is
         * written into.
         */
        public Object owner() {
            return ApplicationTypeImpl.this;
        }
        
        /**
         * Handles a child start tag. The application element's attributes are read lazily: states
         * 0, 3 and 6 look each one up in the context, take its value with eatAttribute and store
         * it, before state 9 matches the tag. Example: on a definition-display-name tag with only
         * id present, state 0 finds no classname and moves to 3, id is stored in _Id and the state
         * becomes 6, no version moves it to 9, and the tag then spawns a
         * DefinitionDisplayNameElementImpl child.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // getAttribute returns a non-negative index when the attribute is present, so -1
            // stands for not found.
            int ___found = -1;
            // The loop exists for continue: a case that steps past an absent optional item runs
            // the switch again with the same event. return means the event was consumed, and break
            // passes it to the superclass.
            while (true) {
                switch (state) {
                    case  0:
                        ___found = context.getAttribute("", "classname");
                        if (___found >= 0) {
                            eatText1(context.eatAttribute(___found));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // id is required: without it the loop breaks, and the start tag goes to the
                    // superclass instead of being matched.
                    case  3:
                        ___found = context.getAttribute("", "id");
                        if (___found >= 0) {
                            eatText2(context.eatAttribute(___found));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6:
                        ___found = context.getAttribute("", "version");
                        if (___found >= 0) {
                            eatText3(context.eatAttribute(___found));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9:
                        // Names are compared with ==, so a match requires the caller to pass the
                        // same String instances as these literals, for example interned names.
                        if (("definition-display-name" == ___local)&&("" == ___uri)) {
                            // The child object is built from this start tag and stored. 12 is the
                            // state passed with it, and state 12 is where definition-description
                            // is matched next.
                            _DefinitionDisplayName = ((DefinitionDisplayNameElementImpl) spawnChildFromEnterElement(DefinitionDisplayNameElementImpl.class, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("definition-display-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // For a display name read as a bare PropertyValueString, a pending key
                    // attribute is consumed and this start tag is then re-sent to whichever
                    // handler the context now reports as current. enterAttribute's state 10 branch
                    // is where key spawns that value object.
                    case  10:
                        ___found = context.getAttribute("", "key");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12:
                        if (("definition-description" == ___local)&&("" == ___uri)) {
                            _DefinitionDescription = ((DefinitionDescriptionElementImpl) spawnChildFromEnterElement(DefinitionDescriptionElementImpl.class, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("definition-description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return ;
                        }
                        break;
                    // Layout is optional. Any other tag moves the state to 16 and retries the same
                    // event. For layout, its attributes are pushed and state 14 waits for its
                    // text.
                    case  13:
                        if (("layout" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    // Theme has the same shape as layout, using states 17 and 18; otherwise the
                    // state skips to 19.
                    case  16:
                        if (("theme" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    // A locales tag spawns a LocalesElementImpl that is followed by state 22. If
                    // locales is absent, the state skips to 22 and the event is retried there.
                    case  19:
                        if (("locales" == ___local)&&("" == ___uri)) {
                            _Locales = ((LocalesElementImpl) spawnChildFromEnterElement(LocalesElementImpl.class, 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("locales" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    // Inside a pushed locales tag, a locale element starts a LocalesTypeImpl child
                    // paired with state 21. In state 21, leaveElement expects the closing locales
                    // tag.
                    case  20:
                        if (("locale" == ___local)&&("" == ___uri)) {
                            _Locales = ((LocalesTypeImpl) spawnChildFromEnterElement(LocalesTypeImpl.class, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Resource-bundle uses states 23 (text) and 24 (closing tag); if it is absent,
                    // the state moves on to 25.
                    case  22:
                        if (("resource-bundle" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    // An application-properties tag spawns an ApplicationPropertiesElementImpl
                    // followed by state 26. If it is absent, the state skips to 26, the required
                    // components slot.
                    case  25:
                        if (("application-properties" == ___local)&&("" == ___uri)) {
                            _ApplicationProperties = ((ApplicationPropertiesElementImpl) spawnChildFromEnterElement(ApplicationPropertiesElementImpl.class, 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("application-properties" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 33;
                            return ;
                        }
                        state = 26;
                        continue;
                    // Components is required: any other tag here breaks to the superclass. The
                    // spawned child is followed by state 29.
                    case  26:
                        if (("components" == ___local)&&("" == ___uri)) {
                            _Components = ((ComponentsElementImpl) spawnChildFromEnterElement(ComponentsElementImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("components" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return ;
                        }
                        break;
                    // Inside a pushed components tag, a component element starts a
                    // ComponentsTypeImpl child paired with state 28. In state 28, leaveElement
                    // waits for the closing components tag.
                    case  27:
                        if (("component" == ___local)&&("" == ___uri)) {
                            _Components = ((ComponentsTypeImpl) spawnChildFromEnterElement(ComponentsTypeImpl.class, 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("component" == ___local)&&("" == ___uri)) {
                            _Components = ((ComponentsTypeImpl) spawnChildFromEnterElement(ComponentsTypeImpl.class, 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Report-catalog is optional; without it the state goes to 32 and the event
                    // reverts to the parent.
                    case  29:
                        if (("report-catalog" == ___local)&&("" == ___uri)) {
                            _ReportCatalog = ((ReportCatalogElementImpl) spawnChildFromEnterElement(ReportCatalogElementImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("report-catalog" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        state = 32;
                        continue;
                    // Inside a pushed report-catalog tag, a hidden attribute is consumed and the
                    // event is re-sent to the current handler. Otherwise a definition-display-name
                    // tag begins the ReportFolderImpl child, paired with state 31.
                    case  30:
                        ___found = context.getAttribute("", "hidden");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("definition-display-name" == ___local)&&("" == ___uri)) {
                            _ReportCatalog = ((ReportFolderImpl) spawnChildFromEnterElement(ReportFolderImpl.class, 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("definition-display-name" == ___local)&&("" == ___uri)) {
                            _ReportCatalog = ((ReportFolderImpl) spawnChildFromEnterElement(ReportFolderImpl.class, 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // All content has been read, so this start tag belongs to the parent, and
                    // control reverts to it with the event.
                    case  32:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a pushed application-properties tag, an application-property element
                    // starts an ApplicationPropertiesTypeImpl child paired with state 34.
                    case  33:
                        if (("application-property" == ___local)&&("" == ___uri)) {
                            _ApplicationProperties = ((ApplicationPropertiesTypeImpl) spawnChildFromEnterElement(ApplicationPropertiesTypeImpl.class, 34, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("application-property" == ___local)&&("" == ___uri)) {
                            _ApplicationProperties = ((ApplicationPropertiesTypeImpl) spawnChildFromEnterElement(ApplicationPropertiesTypeImpl.class, 34, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Mirrors state 10 for the description. Its spawn, in enterAttribute or
                    // handleText, fills _DefinitionDescription and is paired with state 36.
                    case  35:
                        ___found = context.getAttribute("", "key");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            }
            // Reached only through break, when the tag fits no case for the current state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * Handles end tags. States 0, 3 and 6 still store any attributes before the tag is judged.
         * Optional-child states 13, 16, 19, 22, 25 and 29 jump forward and retry. Example: an end
         * tag in state 13 goes to 16, 19, 22, 25 and lands in 26. State 26 has no case here, so
         * the end tag reaches the superclass because components never appeared.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___found = -1;
            while (true) {
                switch (state) {
                    case  0:
                        ___found = context.getAttribute("", "classname");
                        if (___found >= 0) {
                            eatText1(context.eatAttribute(___found));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        ___found = context.getAttribute("", "id");
                        if (___found >= 0) {
                            eatText2(context.eatAttribute(___found));
                            state = 6;
                            continue;
                        }
                        break;
                    case  6:
                        ___found = context.getAttribute("", "version");
                        if (___found >= 0) {
                            eatText3(context.eatAttribute(___found));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // A pending key is consumed and the end tag re-sent, as in enterElement.
                    case  10:
                        ___found = context.getAttribute("", "key");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing tag of a display name read as PropertyValueString: the attributes
                    // pushed on entry are popped, and reading continues at the description slot,
                    // 12.
                    case  11:
                        if (("definition-display-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  13:
                        state = 16;
                        continue;
                    // Closing layout tag after its text: the attributes pushed in state 13 are
                    // popped, and theme is next.
                    case  15:
                        if (("layout" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16:
                        state = 19;
                        continue;
                    // Closing theme tag: pop, then the locales slot.
                    case  18:
                        if (("theme" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19:
                        state = 22;
                        continue;
                    // Closing locales tag after a LocalesTypeImpl child: pop, then the
                    // resource-bundle slot.
                    case  21:
                        if (("locales" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22:
                        state = 25;
                        continue;
                    // Closing resource-bundle tag: pop, then the application-properties slot.
                    case  24:
                        if (("resource-bundle" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  25:
                        state = 26;
                        continue;
                    // The closing components tag ends the component list; report-catalog is next.
                    case  28:
                        if (("components" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                    case  29:
                        state = 32;
                        continue;
                    // A pending hidden attribute is consumed and the end tag re-sent, as in
                    // enterElement.
                    case  30:
                        ___found = context.getAttribute("", "hidden");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The closing report-catalog tag ends all content at state 32.
                    case  31:
                        if (("report-catalog" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 32;
                            return ;
                        }
                        break;
                    // Content is finished, so this end tag, such as the application's own closing
                    // tag, belongs to the parent, and control reverts to it.
                    case  32:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing application-properties returns to 26, the components slot.
                    case  34:
                        if (("application-properties" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    case  35:
                        ___found = context.getAttribute("", "key");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing description: pop, then continue at 13, the layout slot.
                    case  36:
                        if (("definition-description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Handles attribute starts when attributes arrive as events. In states 0, 3 and 6, a
         * matching name moves to value state 1, 4 or 7, where handleText stores the value. A
         * non-matching name skips the optional classname or version, but not id, which breaks to
         * the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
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
                        break;
                    case  6:
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  10:
                        // key on a display name spawns a PropertyValueStringImpl from the
                        // attribute, paired with state 11, which waits for the closing tag.
                        if (("key" == ___local)&&("" == ___uri)) {
                            _DefinitionDisplayName = ((PropertyValueStringImpl) spawnChildFromEnterAttribute(PropertyValueStringImpl.class, 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Optional child slots skip forward, so the event is retried in later states,
                    // down to 32.
                    case  13:
                        state = 16;
                        continue;
                    case  16:
                        state = 19;
                        continue;
                    case  19:
                        state = 22;
                        continue;
                    case  22:
                        state = 25;
                        continue;
                    case  25:
                        state = 26;
                        continue;
                    case  29:
                        state = 32;
                        continue;
                    case  30:
                        // hidden on a report-catalog starts the ReportFolderImpl child from the
                        // attribute, paired with state 31.
                        if (("hidden" == ___local)&&("" == ___uri)) {
                            _ReportCatalog = ((ReportFolderImpl) spawnChildFromEnterAttribute(ReportFolderImpl.class, 31, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // The attribute belongs to the parent once all content is read.
                    case  32:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  35:
                        // key on a description spawns a PropertyValueStringImpl into
                        // _DefinitionDescription, paired with state 36.
                        if (("key" == ___local)&&("" == ___uri)) {
                            _DefinitionDescription = ((PropertyValueStringImpl) spawnChildFromEnterAttribute(PropertyValueStringImpl.class, 36, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Only an attribute that no state accepts ends up here.
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Handles attribute ends. States 2, 5 and 8 follow a stored value and accept only the end
         * of that same attribute, moving to 3, 6 or 9. The lookup states and skip chain repeat
         * those of the other event methods, so every event type follows the same path.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___found = -1;
            while (true) {
                switch (state) {
                    case  0:
                        ___found = context.getAttribute("", "classname");
                        if (___found >= 0) {
                            eatText1(context.eatAttribute(___found));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // After a classname value: only the end of classname is accepted, and then the
                    // id lookup comes next.
                    case  2:
                        if (("classname" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        ___found = context.getAttribute("", "id");
                        if (___found >= 0) {
                            eatText2(context.eatAttribute(___found));
                            state = 6;
                            continue;
                        }
                        break;
                    // After an id value: move on to the optional version.
                    case  5:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        ___found = context.getAttribute("", "version");
                        if (___found >= 0) {
                            eatText3(context.eatAttribute(___found));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // After a version value: move on to the children at state 9.
                    case  8:
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  10:
                        ___found = context.getAttribute("", "key");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13:
                        state = 16;
                        continue;
                    case  16:
                        state = 19;
                        continue;
                    case  19:
                        state = 22;
                        continue;
                    case  22:
                        state = 25;
                        continue;
                    case  25:
                        state = 26;
                        continue;
                    case  29:
                        state = 32;
                        continue;
                    case  30:
                        ___found = context.getAttribute("", "hidden");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  32:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  35:
                        ___found = context.getAttribute("", "key");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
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
         * Handles character data. States 1, 4 and 7 store attribute values. States 14, 17 and 23
         * store the text of layout, theme and resource-bundle, each then waiting in the next state
         * for the matching end tag. A RuntimeException thrown while handling the text, including
         * from a spawned child, goes to handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ___found = -1;
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            ___found = context.getAttribute("", "classname");
                            if (___found >= 0) {
                                eatText1(context.eatAttribute(___found));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        // Without id, the text is dropped and the state stays at 3.
                        case  3:
                            ___found = context.getAttribute("", "id");
                            if (___found >= 0) {
                                eatText2(context.eatAttribute(___found));
                                state = 6;
                                continue;
                            }
                            return ;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6:
                            ___found = context.getAttribute("", "version");
                            if (___found >= 0) {
                                eatText3(context.eatAttribute(___found));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7:
                            eatText3(value);
                            state = 8;
                            return ;
                        // With no key attribute, text inside a display name becomes a
                        // PropertyValueStringImpl built from the text itself, paired with state 11
                        // where the closing tag is expected.
                        case  10:
                            ___found = context.getAttribute("", "key");
                            if (___found >= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _DefinitionDisplayName = ((PropertyValueStringImpl) spawnChildFromText(PropertyValueStringImpl.class, 11, value));
                            return ;
                        case  13:
                            state = 16;
                            continue;
                        case  14:
                            eatText5(value);
                            state = 15;
                            return ;
                        case  16:
                            state = 19;
                            continue;
                        case  17:
                            eatText6(value);
                            state = 18;
                            return ;
                        case  19:
                            state = 22;
                            continue;
                        case  22:
                            state = 25;
                            continue;
                        case  23:
                            eatText4(value);
                            state = 24;
                            return ;
                        case  25:
                            state = 26;
                            continue;
                        case  29:
                            state = 32;
                            continue;
                        // Without hidden, text inside report-catalog is dropped and the state does
                        // not change.
                        case  30:
                            ___found = context.getAttribute("", "hidden");
                            if (___found >= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  32:
                            revertToParentFromText(value);
                            return ;
                        // Mirrors state 10 for the description, spawning into
                        // _DefinitionDescription and pairing with state 36.
                        case  35:
                            ___found = context.getAttribute("", "key");
                            if (___found >= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _DefinitionDescription = ((PropertyValueStringImpl) spawnChildFromText(PropertyValueStringImpl.class, 36, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Each eatText helper stores one string field: 1 classname, 2 id, 3 version, 4
         * resource-bundle, 5 layout, 6 theme. A failure goes to handleParseConversionException
         * instead of leaving the event method directly.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ResourceBundle = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the layout text received in state 14.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Layout = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the theme text received in state 17.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Theme = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the version, whether taken from pushed attributes or received as an attribute
         * value in state 7.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Version = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the id, from the lookup in state 3 or the value event in state 4.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Id = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the classname, from the lookup in state 0 or the value event in state 1.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Classname = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
    /**
     * Grammar shared by all instances. It stays null until the first createRawValidator call fills
     * it.
     */
    private static Grammar schemaFragment;
    
    
    
}
