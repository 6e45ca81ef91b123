/*
 * Holds one report definition as bound XML data and converts it in both directions through the
 * runtime classes of the action impl.runtime package. Setters and getters simply store and return
 * the fields. On output, an XMLSerializer calls serializeURIs, serializeAttributes and
 * serializeBody, which write the id, version and classname attributes and then the child elements
 * in a fixed order. On input, createUnmarshaller returns an inner Unmarshaller. Its state field
 * advances as SAX events arrive, stores attribute and element text into the string fields, and
 * spawns child handlers whose results land in the object fields. createRawValidator builds a
 * grammar once, keeps it in a static field, and wraps it for validation.
 */
package com.ibm.alphablox.bloxbuilder.common.schema.report.impl;

/**
 * Implements the bound ReportType interface plus the JAXB object, unmarshallable, serializable and
 * validatable runtime interfaces. This lets the serializer, the unmarshalling context and the
 * validator all drive the same instance. Setters assign the given reference directly, so callers
 * share the objects they pass in.
 */
public class ReportTypeImpl implements com.ibm.alphablox.bloxbuilder.common.schema.report.ReportType, com.sun.xml.bind.JAXBObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallableObject, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializable, com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.ValidatableObject
{

    /**
     * Written as the optional "classname" attribute; serializeAttributes skips it when null, and
     * unmarshalling fills it through eatText2.
     */
    protected java.lang.String _Classname;
    /**
     * Optional; serializeBody writes nothing for it when null. Unmarshalling may store either a
     * ReportPropertiesElementImpl or a ReportPropertiesTypeImpl here, depending on which
     * enterElement case matched.
     */
    protected com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertiesType _ReportProperties;
    /**
     * Written as the optional "version" attribute and skipped when null; filled by eatText3 during
     * unmarshalling.
     */
    protected java.lang.String _Version;
    /**
     * serializeBody emits the definition-description element on every call with no null test, so
     * it is treated as a required child that must be set before serializing.
     */
    protected com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString _DefinitionDescription;
    /**
     * Emitted on every serializeBody call as the last child element, with no null test, so it is
     * treated as required.
     */
    protected com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsType _Components;
    /**
     * Optional plain-text child; serializeBody writes a resource-bundle element only when it is
     * non-null.
     */
    protected java.lang.String _ResourceBundle;
    /**
     * Emitted first in serializeBody on every call, with no null test, so it is treated as
     * required.
     */
    protected com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString _DefinitionDisplayName;
    /**
     * Optional; when null, serializeURIs, serializeAttributes and serializeBody all skip it.
     */
    protected com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesType _Locales;
    /**
     * Optional plain-text child written as a layout element only when non-null; filled by eatText5
     * from the element's text.
     */
    protected java.lang.String _Layout;
    /**
     * Written as the "id" attribute on every serializeAttributes call; it is the only attribute
     * emitted without a null check.
     */
    protected java.lang.String _Id;
    /**
     * Set once by the static initializer to the JAXBVersion class object.
     */
    public static final java.lang.Class version;
    /**
     * Shared by all instances; createRawValidator fills it on the first call that finds it null
     * and reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the bound ReportType interface class, the same value getPrimaryInterface returns.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return com.ibm.alphablox.bloxbuilder.common.schema.report.ReportType.class;
    }

    public java.lang.String getClassname()
    {
        return _Classname;
    }

    public void setClassname(java.lang.String value)
    {
        _Classname = value;
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertiesType getReportProperties()
    {
        return _ReportProperties;
    }

    /**
     * Accepts any ReportPropertiesType. serializeBody checks at write time whether the value is
     * also a javax.xml.bind.Element to decide whether it writes its own tags.
     */
    public void setReportProperties(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ReportPropertiesType value)
    {
        _ReportProperties = value;
    }

    public java.lang.String getVersion()
    {
        return _Version;
    }

    public void setVersion(java.lang.String value)
    {
        _Version = value;
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString getDefinitionDescription()
    {
        return _DefinitionDescription;
    }

    public void setDefinitionDescription(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString value)
    {
        _DefinitionDescription = value;
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsType getComponents()
    {
        return _Components;
    }

    /**
     * Accepts any ComponentsType. As with report properties, the Element-or-not test is made at
     * serialization time, not here.
     */
    public void setComponents(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.ComponentsType value)
    {
        _Components = value;
    }

    public java.lang.String getResourceBundle()
    {
        return _ResourceBundle;
    }

    public void setResourceBundle(java.lang.String value)
    {
        _ResourceBundle = value;
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString getDefinitionDisplayName()
    {
        return _DefinitionDisplayName;
    }

    public void setDefinitionDisplayName(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.PropertyValueString value)
    {
        _DefinitionDisplayName = value;
    }

    public com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesType getLocales()
    {
        return _Locales;
    }

    public void setLocales(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.LocalesType value)
    {
        _Locales = value;
    }

    public java.lang.String getLayout()
    {
        return _Layout;
    }

    public void setLayout(java.lang.String value)
    {
        _Layout = value;
    }

    public java.lang.String getId()
    {
        return _Id;
    }

    public void setId(java.lang.String value)
    {
        _Id = value;
    }

    /**
     * Each call makes a new handler bound to this instance, so everything it unmarshals is written
     * into the object that created it. The given context supplies the attributes and the
     * current-handler stack.
     */
    public com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context)
    {
        return new com.ibm.alphablox.bloxbuilder.common.schema.report.impl.ReportTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in this order: display name, description, layout, locales, resource
     * bundle, report properties, components. For each object-valued child, one test picks the
     * path. If the value is a javax.xml.bind.Element, childAsBody lets it write its own tags.
     * Otherwise this method writes the wrapper tag and asks the child for its URIs, attributes and
     * body inside it.
     */
    public void serializeBody(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Element children carry their own start and end tags, so only the body pass is needed
        // here. Their URI and attribute passes were forwarded earlier by serializeURIs and
        // serializeAttributes.
        if (_DefinitionDisplayName instanceof javax.xml.bind.Element)
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_DefinitionDisplayName), "DefinitionDisplayName");
        else
        {
            // The sequence is fixed: start tag, child namespace URIs, end of namespace
            // declarations, child attributes, end of attributes, child content, end tag. Namespace
            // declarations must be closed before attributes, and attributes before content, so
            // reordering these calls would break the output.
            context.startElement("", "definition-display-name");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_DefinitionDisplayName), "DefinitionDisplayName");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_DefinitionDisplayName), "DefinitionDisplayName");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_DefinitionDisplayName), "DefinitionDisplayName");
            context.endElement();
        }
        // Same two-way choice as the display name, applied to the description under the
        // definition-description tag.
        if (_DefinitionDescription instanceof javax.xml.bind.Element)
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_DefinitionDescription), "DefinitionDescription");
        else
        {
            context.startElement("", "definition-description");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_DefinitionDescription), "DefinitionDescription");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_DefinitionDescription), "DefinitionDescription");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_DefinitionDescription), "DefinitionDescription");
            context.endElement();
        }
        // A plain string child has no namespaces or attributes of its own, so both lists are ended
        // right after the start tag before the text is written.
        if (_Layout != null)
        {
            context.startElement("", "layout");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Layout, "Layout");
            } catch (java.lang.Exception e)
            {
                // A failure while printing the text is passed to
                // Util.handlePrintConversionException with this object as the source, instead of
                // escaping from the text call.
                com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional child: the null test comes first, then the same Element-or-wrapper choice used
        // for the required children.
        if (_Locales != null)
            if (_Locales instanceof javax.xml.bind.Element)
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Locales), "Locales");
            else
            {
                context.startElement("", "locales");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Locales), "Locales");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Locales), "Locales");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_Locales), "Locales");
                context.endElement();
            }
        // Same plain-text pattern as layout, using the resource-bundle tag and skipped when null.
        if (_ResourceBundle != null)
        {
            context.startElement("", "resource-bundle");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_ResourceBundle, "ResourceBundle");
            } catch (java.lang.Exception e)
            {
                com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional, like locales; a null value writes nothing, so the element is absent from the
        // output.
        if (_ReportProperties != null)
            if (_ReportProperties instanceof javax.xml.bind.Element)
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_ReportProperties), "ReportProperties");
            else
            {
                context.startElement("", "report-properties");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ReportProperties), "ReportProperties");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ReportProperties), "ReportProperties");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_ReportProperties), "ReportProperties");
                context.endElement();
            }
        // Last child and required: written on every call with the same Element-or-wrapper choice.
        if (_Components instanceof javax.xml.bind.Element)
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_Components), "Components");
        else
        {
            context.startElement("", "components");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Components), "Components");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Components), "Components");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_Components), "Components");
            context.endElement();
        }
    }

    /**
     * Attribute pass for this object's own start tag. It writes id, then version and classname
     * when they are non-null. It then forwards the attribute pass to the same Element-valued
     * children that serializeBody writes with childAsBody alone. Non-Element children get their
     * attributes later, inside their wrapper tags.
     */
    public void serializeAttributes(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // id is emitted even when null. Conversion failures go through
        // handlePrintConversionException in the same way as for the other attributes.
        context.startAttribute("", "id");
        try
        {
            context.text(_Id, "Id");
        } catch (java.lang.Exception e)
        {
            com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // version and classname are optional: a null field leaves the attribute out entirely.
        if (_Version != null)
        {
            context.startAttribute("", "version");
            try
            {
                context.text(_Version, "Version");
            } catch (java.lang.Exception e)
            {
                com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Classname != null)
        {
            context.startAttribute("", "classname");
            try
            {
                context.text(_Classname, "Classname");
            } catch (java.lang.Exception e)
            {
                com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Null values are never Element instances, so the instanceof test also skips unset
        // required children here.
        if (_DefinitionDisplayName instanceof javax.xml.bind.Element)
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_DefinitionDisplayName), "DefinitionDisplayName");
        if (_DefinitionDescription instanceof javax.xml.bind.Element)
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_DefinitionDescription), "DefinitionDescription");
        if (_Locales != null)
            if (_Locales instanceof javax.xml.bind.Element)
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Locales), "Locales");
        if (_ReportProperties != null)
            if (_ReportProperties instanceof javax.xml.bind.Element)
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ReportProperties), "ReportProperties");
        if (_Components instanceof javax.xml.bind.Element)
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Components), "Components");
    }

    /**
     * Namespace pass. It reaches only Element-valued children. Wrapped children declare their URIs
     * inside their own start tags during serializeBody, so handling them here as well would emit
     * their URIs twice.
     */
    public void serializeURIs(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_DefinitionDisplayName instanceof javax.xml.bind.Element)
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_DefinitionDisplayName), "DefinitionDisplayName");
        if (_DefinitionDescription instanceof javax.xml.bind.Element)
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_DefinitionDescription), "DefinitionDescription");
        if (_Locales != null)
            if (_Locales instanceof javax.xml.bind.Element)
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Locales), "Locales");
        if (_ReportProperties != null)
            if (_ReportProperties instanceof javax.xml.bind.Element)
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ReportProperties), "ReportProperties");
        if (_Components instanceof javax.xml.bind.Element)
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Components), "Components");
    }

    /**
     * Tells the runtime which bound interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface()
    {
        return com.ibm.alphablox.bloxbuilder.common.schema.report.ReportType.class;
    }

    /**
     * The null check means the grammar is deserialized only on a call that finds the static field
     * empty, and later calls reuse it. Each call still returns a new REDocumentDeclaration wrapped
     * around the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        // Records the JAXBVersion class in the public version field when the class loads.
        version = JAXBVersion.class;
    }

    // SAX-driven state machine; each state number marks a position in the report definition content model.
    public class Unmarshaller extends com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Lets the unmarshalling runtime reach the enclosing ReportTypeImpl that this handler is
         * filling.
         */
        public Object owner()
        {
            return ReportTypeImpl.this;
        }

        /**
         * Handles a start tag for the current state. A case that moves the state with continue
         * runs the switch again for the same event. This is how optional attributes and elements
         * are skipped until a state matches. A case that breaks hands the event to
         * super.enterElement. Trace for <report id="r1" classname="C"><definition-display-name>:
         * state 0 eats id and goes to 3. Version is absent, so 3 goes to 6. 6 eats classname and
         * goes to 9. Case 9 then spawns the display-name child.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch (state)
                {
                default:
                    break;

                case 0: // '\0'
                    int idx;
                    // The report's own attributes are read lazily, when the first child event
                    // arrives. getAttribute returns a negative index when the attribute is absent;
                    // eatAttribute takes the value out of the context and returns its text.
                    if ((idx = context.getAttribute("", "id")) >= 0)
                    {
                        eatText1(context.eatAttribute(idx));
                        state = 3;
                        continue;
                    }
                    break;

                case 9: // '\t'
                    // Event names are compared with ==, which relies on the parser supplying
                    // interned strings.
                    if (("definition-display-name" == ___local && "" == ___uri))
                    {
                        // spawnChildFromEnterElement creates a handler of the given class, passes
                        // it this start tag, and returns the object it fills. The number 10 is the
                        // state this handler resumes in once the child returns control, which is
                        // the point where definition-description is expected.
                        ReportTypeImpl.this._DefinitionDisplayName = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefinitionDisplayNameElementImpl) spawnChildFromEnterElement(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefinitionDisplayNameElementImpl.class, 10,___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("definition-display-name" == ___local && "" == ___uri))
                    {
                        // Pushes the element's attributes so the key attribute can be found in
                        // state 29. The matching popAttributes happens in leaveElement case 30.
                        context.pushAttributes(__atts, true);
                        state = 29;
                        return;
                    }
                    break;

                case 10: // '\n'
                    if (("definition-description" == ___local && "" == ___uri))
                    {
                        // Resumes at 11 after the description child finishes, which is where the
                        // optional layout element is tested.
                        ReportTypeImpl.this._DefinitionDescription = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefinitionDescriptionElementImpl) spawnChildFromEnterElement(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefinitionDescriptionElementImpl.class, 11,___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("definition-description" == ___local && "" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 27;
                        return;
                    }
                    break;

                case 11: // '\013'
                    // Layout is optional. A layout tag moves to 12 to collect its text. Any other
                    // tag moves to 14 and is dispatched again. Example: a locales tag arriving
                    // here goes 11 to 14, and case 14 then spawns LocalesElementImpl.
                    if (("layout" == ___local && "" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 12;
                        return;
                    } else
                    {
                        state = 14;
                        continue;
                    }

                case 14: // '\016'
                    if (("locales" == ___local && "" == ___uri))
                    {
                        // Resumes at 15 after the locales child, so resource-bundle is tested
                        // next.
                        ReportTypeImpl.this._Locales = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocalesElementImpl) spawnChildFromEnterElement(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocalesElementImpl.class, 15,___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("locales" == ___local && "" == ___uri))
                    {
                        // Enters the locales wrapper; case 25 then expects locale children, and
                        // leaveElement case 26 closes the wrapper.
                        context.pushAttributes(__atts, false);
                        state = 25;
                        return;
                    } else
                    {
                        state = 15;
                        continue;
                    }

                case 15: // '\017'
                    // Resource bundle is optional. Its text is collected in state 16; any other
                    // tag falls through to state 18.
                    if (("resource-bundle" == ___local && "" == ___uri))
                    {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    } else
                    {
                        state = 18;
                        continue;
                    }

                case 18: // '\022'
                    // Report properties are optional. Whichever branch matches, content resumes at
                    // 21, where components are expected.
                    if (("report-properties" == ___local && "" == ___uri))
                    {
                        ReportTypeImpl.this._ReportProperties = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertiesElementImpl) spawnChildFromEnterElement(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertiesElementImpl.class, 21,___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("report-properties" == ___local && "" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return;
                    } else
                    {
                        state = 21;
                        continue;
                    }

                case 21: // '\025'
                    // Components are required. Any other tag here hits the break and goes to
                    // super.enterElement. Once the child finishes, state 24 means the report's
                    // content is complete.
                    if (("components" == ___local && "" == ___uri))
                    {
                        ReportTypeImpl.this._Components = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsElementImpl) spawnChildFromEnterElement(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsElementImpl.class, 24,___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("components" == ___local && "" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 22;
                        return;
                    }
                    break;

                case 3: // '\003'
                    // Version is optional: the state moves to 6 whether or not the attribute is
                    // present.
                    if ((idx = context.getAttribute("", "version")) >= 0)
                    {
                        eatText3(context.eatAttribute(idx));
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;

                case 6: // '\006'
                    // Classname is optional as well; either way the handler reaches 9, the first
                    // child element position.
                    if ((idx = context.getAttribute("", "classname")) >= 0)
                    {
                        eatText2(context.eatAttribute(idx));
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;

                case 29: // '\035'
                    // Inside a pushed definition-display-name wrapper. If the key attribute is
                    // still pending, consumeAttribute replays it through the attribute callbacks,
                    // and enterAttribute case 29 spawns the PropertyValueStringImpl child. The
                    // start tag is then forwarded to whichever handler is now current.
                    if ((idx = context.getAttribute("", "key")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 27: // '\033'
                    // Same as state 29, but for the definition-description wrapper, whose
                    // attribute path spawns a child that resumes at 28.
                    if ((idx = context.getAttribute("", "key")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 19: // '\023'
                    // Inside the report-properties wrapper, each report-property tag goes to a
                    // ReportPropertiesTypeImpl handler. That handler resumes this one at 20, where
                    // the closing report-properties tag is expected.
                    if (("report-property" == ___local && "" == ___uri))
                    {
                        ReportTypeImpl.this._ReportProperties = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertiesTypeImpl) spawnChildFromEnterElement(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertiesTypeImpl.class, 20,___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("report-property" == ___local && "" == ___uri))
                    {
                        ReportTypeImpl.this._ReportProperties = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertiesTypeImpl) spawnChildFromEnterElement(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertiesTypeImpl.class, 20,___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 22: // '\026'
                    // Inside the components wrapper, component tags go to a ComponentsTypeImpl
                    // handler, which resumes this one at 23.
                    if (("component" == ___local && "" == ___uri))
                    {
                        ReportTypeImpl.this._Components = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsTypeImpl) spawnChildFromEnterElement(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsTypeImpl.class, 23,___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("component" == ___local && "" == ___uri))
                    {
                        ReportTypeImpl.this._Components = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsTypeImpl) spawnChildFromEnterElement(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsTypeImpl.class, 23,___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 24: // '\030'
                    // All content is read, so a further start tag belongs to the parent. Control
                    // returns to the parent handler, which receives the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 25: // '\031'
                    // Each locale tag spawns a LocalesTypeImpl handler resuming at 26, where the
                    // closing locales tag is expected.
                    if (("locale" == ___local && "" == ___uri))
                    {
                        ReportTypeImpl.this._Locales = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocalesTypeImpl) spawnChildFromEnterElement(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocalesTypeImpl.class, 26,___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                }
                // Reached when no case matched the event, or a case broke out. The base class
                // decides how to treat the unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the id attribute text. Any exception raised during the assignment is reported
         * through handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                ReportTypeImpl.this._Id = (java.lang.String) value;
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the classname attribute text, with the same exception routing as eatText1.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                ReportTypeImpl.this._Classname = (java.lang.String) value;
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the version attribute text, with the same exception routing as eatText1.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                ReportTypeImpl.this._Version = (java.lang.String) value;
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 30, 28, 13, 17, 20, 23 and 26 each wait for the closing tag
         * of one wrapper, pop the attributes pushed at its start, and move to the next content
         * position. Optional positions 11, 14, 15 and 18 skip forward and dispatch again. Trace:
         * </report> arriving at state 11 moves 11 to 14 to 15 to 18 to 21. State 21 has no case
         * here, so with components missing the event reaches super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch (state)
                {
                default:
                    break;

                case 0: // '\0'
                    int idx;
                    // An end tag can arrive before any child element, for example on a report with
                    // no content, so the pending attributes are also read on this path.
                    if ((idx = context.getAttribute("", "id")) >= 0)
                    {
                        eatText1(context.eatAttribute(idx));
                        state = 3;
                        continue;
                    }
                    break;

                case 30: // '\036'
                    if (("definition-display-name" == ___local && "" == ___uri))
                    {
                        // Balances the pushAttributes done when the definition-display-name tag
                        // was entered; content resumes at 10.
                        context.popAttributes();
                        state = 10;
                        return;
                    }
                    break;

                case 28: // '\034'
                    if (("definition-description" == ___local && "" == ___uri))
                    {
                        context.popAttributes();
                        state = 11;
                        return;
                    }
                    break;

                case 13: // '\r'
                    // Closing layout after its text (state 12 to 13 in handleText) leads to 14,
                    // where locales are tested next.
                    if (("layout" == ___local && "" == ___uri))
                    {
                        context.popAttributes();
                        state = 14;
                        return;
                    }
                    break;

                case 14: // '\016'
                    state = 15;
                    continue;

                case 17: // '\021'
                    if (("resource-bundle" == ___local && "" == ___uri))
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                case 15: // '\017'
                    state = 18;
                    continue;

                case 20: // '\024'
                    if (("report-properties" == ___local && "" == ___uri))
                    {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;

                case 18: // '\022'
                    state = 21;
                    continue;

                case 23: // '\027'
                    if (("components" == ___local && "" == ___uri))
                    {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;

                case 24: // '\030'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 26: // '\032'
                    if (("locales" == ___local && "" == ___uri))
                    {
                        context.popAttributes();
                        // Closing locales leads to 15, the same position the spawned
                        // LocalesElementImpl resumes at, so both paths meet at the resource-bundle
                        // test.
                        state = 15;
                        return;
                    }
                    break;

                case 3: // '\003'
                    if ((idx = context.getAttribute("", "version")) >= 0)
                    {
                        eatText3(context.eatAttribute(idx));
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;

                case 29: // '\035'
                    // Same key-attribute replay as in enterElement: once the attribute has been
                    // consumed, the end tag goes to the handler that is current afterwards.
                    if ((idx = context.getAttribute("", "key")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 27: // '\033'
                    if ((idx = context.getAttribute("", "key")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 6: // '\006'
                    if ((idx = context.getAttribute("", "classname")) >= 0)
                    {
                        eatText2(context.eatAttribute(idx));
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;

                case 11: // '\013'
                    state = 14;
                    continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the start of an attribute event. Matching id, version or classname moves to 1, 4
         * or 7, where handleText stores the value. A non-matching attribute at 3 or 6 skips that
         * optional attribute and is dispatched again. Optional element positions skip forward so
         * the event can reach 24 and be returned to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch (state)
                {
                default:
                    break;

                case 0: // '\0'
                    if (("id" == ___local && "" == ___uri))
                    {
                        state = 1;
                        return;
                    }
                    break;

                case 27: // '\033'
                    if (("key" == ___local && "" == ___uri))
                    {
                        // A key attribute inside the definition-description wrapper starts a
                        // PropertyValueStringImpl child that resumes this handler at 28.
                        ReportTypeImpl.this._DefinitionDescription = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueStringImpl) spawnChildFromEnterAttribute(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueStringImpl.class, 28,___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 29: // '\035'
                    if (("key" == ___local && "" == ___uri))
                    {
                        // The display-name counterpart of the key handling above; the child
                        // resumes this handler at 30.
                        ReportTypeImpl.this._DefinitionDisplayName = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueStringImpl) spawnChildFromEnterAttribute(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueStringImpl.class, 30,___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 3: // '\003'
                    if (("version" == ___local && "" == ___uri))
                    {
                        state = 4;
                        return;
                    } else
                    {
                        state = 6;
                        continue;
                    }

                case 6: // '\006'
                    if (("classname" == ___local && "" == ___uri))
                    {
                        state = 7;
                        return;
                    } else
                    {
                        state = 9;
                        continue;
                    }

                case 24: // '\030'
                    // Content is complete, so the attribute event belongs to the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 14: // '\016'
                    state = 15;
                    continue;

                case 15: // '\017'
                    state = 18;
                    continue;

                case 18: // '\022'
                    state = 21;
                    continue;

                case 11: // '\013'
                    state = 14;
                    continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the end of an attribute event. States 2, 5 and 8 close the id, version and
         * classname attributes after their text and move to 3, 6 and 9. Cases 0, 3 and 6 read any
         * pending attributes from the context when the event arrives before they were consumed.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch (state)
                {
                default:
                    break;

                case 5: // '\005'
                    if (("version" == ___local && "" == ___uri))
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 2: // '\002'
                    if (("id" == ___local && "" == ___uri))
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 29: // '\035'
                    int idx;
                    if ((idx = context.getAttribute("", "key")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 27: // '\033'
                    if ((idx = context.getAttribute("", "key")) >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 24: // '\030'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    // Content is complete, so the attribute end goes back to the parent handler.
                    return;

                case 0: // '\0'
                    if ((idx = context.getAttribute("", "id")) >= 0)
                    {
                        eatText1(context.eatAttribute(idx));
                        state = 3;
                        continue;
                    }
                    break;

                case 3: // '\003'
                    if ((idx = context.getAttribute("", "version")) >= 0)
                    {
                        eatText3(context.eatAttribute(idx));
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;

                case 6: // '\006'
                    if ((idx = context.getAttribute("", "classname")) >= 0)
                    {
                        eatText2(context.eatAttribute(idx));
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;

                case 8: // '\b'
                    if (("classname" == ___local && "" == ___uri))
                    {
                        state = 9;
                        return;
                    }
                    break;

                case 11: // '\013'
                    state = 14;
                    continue;

                case 14: // '\016'
                    state = 15;
                    continue;

                case 15: // '\017'
                    state = 18;
                    continue;

                case 18: // '\022'
                    state = 21;
                    continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Routes character data by state. States 1, 4 and 7 hold the id, version and classname
         * values and advance to 2, 5 and 8. States 16 and 12 hold the resource-bundle and layout
         * text and advance to 17 and 13. Text in state 25 or any unlisted state is dropped. A
         * RuntimeException raised on any path is passed to handleUnexpectedTextException together
         * with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                while (true)
                    switch (state)
                    {
                    case 24: // '\030'
                        // Content is complete, so the text belongs to the parent handler.
                        revertToParentFromText(value);
                        return;

                    case 25: // '\031'
                    default:
                        return;

                    case 16: // '\020'
                        eatText4(value);
                        state = 17;
                        return;

                    case 1: // '\001'
                        eatText1(value);
                        state = 2;
                        return;

                    case 7: // '\007'
                        eatText2(value);
                        state = 8;
                        return;

                    case 4: // '\004'
                        eatText3(value);
                        state = 5;
                        return;

                    case 12: // '\f'
                        eatText5(value);
                        state = 13;
                        return;

                    case 14: // '\016'
                        state = 15;
                        continue;

                    case 15: // '\017'
                        state = 18;
                        continue;

                    case 27: // '\033'
                        // If the key attribute is present, it is replayed first and the text goes
                        // to the resulting current handler. Otherwise the text itself starts a
                        // PropertyValueStringImpl child, which resumes this handler at 28.
                        int idx;
                        if ((idx = context.getAttribute("", "key")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        ReportTypeImpl.this._DefinitionDescription = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueStringImpl) spawnChildFromText(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueStringImpl.class, 28, value));
                        return;

                    case 29: // '\035'
                        // Display-name version of the same choice; either path ends with a
                        // PropertyValueStringImpl handling the content and this handler resuming
                        // at 30.
                        if ((idx = context.getAttribute("", "key")) >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        ReportTypeImpl.this._DefinitionDisplayName = ((com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueStringImpl) spawnChildFromText(com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueStringImpl.class, 30, value));
                        return;

                    case 3: // '\003'
                        if ((idx = context.getAttribute("", "version")) >= 0)
                        {
                            eatText3(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;

                    case 6: // '\006'
                        if ((idx = context.getAttribute("", "classname")) >= 0)
                        {
                            eatText2(context.eatAttribute(idx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;

                    case 0: // '\0'
                        // Unlike the other event methods, text arriving here with no id attribute
                        // pending simply returns instead of reaching the base class.
                        if ((idx = context.getAttribute("", "id")) >= 0)
                        {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        return;

                    case 11: // '\013'
                        state = 14;
                        continue;

                    case 18: // '\022'
                        state = 21;
                        continue;
                    }
            } catch (java.lang.RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the resource-bundle element text; any exception raised during the assignment goes
         * to handleParseConversionException.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                ReportTypeImpl.this._ResourceBundle = (java.lang.String) value;
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the layout element text, with the same exception routing as eatText4.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                ReportTypeImpl.this._Layout = (java.lang.String) value;
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Builds a handler through the public constructor and then overrides its state, so it can
         * start at any position in the content instead of the base class's starting state.
         */
        protected Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        public Unmarshaller(com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.UnmarshallingContext context)
        {
            // Only the context and a fixed string go to the base class; the state is left to the
            // base class unless the two-argument constructor sets it.
            super(context, "-------------------------------");
        }
    }

}
