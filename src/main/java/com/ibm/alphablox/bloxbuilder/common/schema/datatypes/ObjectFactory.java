package com.ibm.alphablox.bloxbuilder.common.schema.datatypes;

import com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.DefaultJAXBContextImpl;

/**
 * <p>
 * This class extends the class:
 * {@link com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.DefaultJAXBContextImpl}
 */

public class ObjectFactory
    extends DefaultJAXBContextImpl {

    /**
     * An object containing runtime information about various classes. 
     */
    public final static com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfo grammarInfo;
    /**
     * The version class of the generated implementation. 
     */
    public final static Class version;

    /**
     * Filled only during static initialization and read afterwards. HashMap is not synchronized,
     * so any change made after class loading would need outside locking.
     */
    private static java.util.HashMap defaultImplementations;
    /**
     * Same lifecycle as defaultImplementations. It is passed to GrammarInfoImpl by reference.
     */
    private static java.util.HashMap rootTagMap;

    static {
        // Maps each content interface Class to the fully qualified name of its implementation
        // class. The values are plain strings and are never resolved in this class. A wrong value
        // would not fail here.
        defaultImplementations = new java.util.HashMap
            ();
        // Maps a root element QName to the content interface that represents it. Only *Element
        // interfaces are registered here. The *Type classes and the other classes with neither
        // suffix appear only in defaultImplementations.
        rootTagMap = new java.util.HashMap
            ();
        // Built once and shared by every ObjectFactory instance through the constructor. The third
        // argument is this class itself.
        grammarInfo = new com.ibm.alphablox.bloxbuilder.common.schema.action.impl.runtime.GrammarInfoImpl
          (rootTagMap, defaultImplementations,
           ObjectFactory.class);
        // Assigned exactly once here, as a blank final must be. It holds the JAXBVersion
        // implementation class.
        version = com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.JAXBVersion.class;
        // The key is the public interface and the value is the name of its implementation in the
        // impl subpackage. Adding a content type means adding an entry here and a matching create
        // method below, because the create methods do not read this map.
        defaultImplementations.put(LocalesType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocalesTypeImpl");
        defaultImplementations.put(ActionListType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListTypeImpl");
        // Nested interface: the value string is the binary name, "MetadataTypeImpl$ColumnsTypeImpl",
        // since the runtime resolves it with Class.forName.
        defaultImplementations.put(MetadataType.ColumnsType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataTypeImpl$ColumnsTypeImpl");
        defaultImplementations.put(PropertyTypeElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyTypeElementImpl");
        defaultImplementations.put(InputValuesType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputValuesTypeImpl");
        defaultImplementations.put(LocaleElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocaleElementImpl");
        defaultImplementations.put(ReportCatalogFolderElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportCatalogFolderElementImpl");
        defaultImplementations.put(PropertyType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyTypeImpl");
        defaultImplementations.put(BrokerProperty.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BrokerPropertyImpl");
        defaultImplementations.put(ArgumentDescriptorElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentDescriptorElementImpl");
        defaultImplementations.put(MethodElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodElementImpl");
        defaultImplementations.put(ComponentsElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsElementImpl");
        defaultImplementations.put(ReportCatalogElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportCatalogElementImpl");
        defaultImplementations.put(EventsElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsElementImpl");
        defaultImplementations.put(ArgumentListType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentListTypeImpl");
        defaultImplementations.put(DataElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataElementImpl");
        defaultImplementations.put(ApplicationPropertiesElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertiesElementImpl");
        defaultImplementations.put(InputDescriptorElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputDescriptorElementImpl");
        defaultImplementations.put(PropertyValueString.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueStringImpl");
        defaultImplementations.put(ReportPropertyElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertyElementImpl");
        defaultImplementations.put(CardinalityElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.CardinalityElementImpl");
        defaultImplementations.put(ToolingDescriptorElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorElementImpl");
        defaultImplementations.put(ComponentsType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsTypeImpl");
        defaultImplementations.put(PropertyGroupElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyGroupElementImpl");
        // Two levels of nesting. The value string is the binary form as well.
        defaultImplementations.put(DataType.RowType.ColumnType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl$RowTypeImpl$ColumnTypeImpl");
        defaultImplementations.put(DefaultValueElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefaultValueElementImpl");
        defaultImplementations.put(PropertyDescriptorsElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsElementImpl");
        defaultImplementations.put(PaletteIconElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PaletteIconElementImpl");
        defaultImplementations.put(BehaviorsElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorsElementImpl");
        defaultImplementations.put(DataType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl");
        defaultImplementations.put(PropertyDescriptorsType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsTypeImpl");
        defaultImplementations.put(ActionListElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListElementImpl");
        defaultImplementations.put(ApplicationPropertyElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertyElementImpl");
        defaultImplementations.put(ComponentType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentTypeImpl");
        defaultImplementations.put(ReportPropertiesElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertiesElementImpl");
        defaultImplementations.put(DisplayNameElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DisplayNameElementImpl");
        defaultImplementations.put(ActionListsElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListsElementImpl");
        defaultImplementations.put(QueryPropertyElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertyElementImpl");
        defaultImplementations.put(DatasetType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetTypeImpl");
        defaultImplementations.put(EventElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventElementImpl");
        defaultImplementations.put(BehaviorType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorTypeImpl");
        defaultImplementations.put(ComponentElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentElementImpl");
        defaultImplementations.put(MethodType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodTypeImpl");
        defaultImplementations.put(ActionElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionElementImpl");
        defaultImplementations.put(ReportFolder.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportFolderImpl");
        defaultImplementations.put(PropertyDescriptorElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorElementImpl");
        defaultImplementations.put(PropertyNameElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyNameElementImpl");
        defaultImplementations.put(EventType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventTypeImpl");
        // Two levels of nesting under MetadataType. The key and the value string use '$', as in
        // the other nested entries.
        defaultImplementations.put(MetadataType.ColumnsType.ColumnType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataTypeImpl$ColumnsTypeImpl$ColumnTypeImpl");
        defaultImplementations.put(ReportType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportTypeImpl");
        defaultImplementations.put(BehaviorsType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorsTypeImpl");
        defaultImplementations.put(EventsType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsTypeImpl");
        defaultImplementations.put(BehaviorElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorElementImpl");
        defaultImplementations.put(RequiredElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.RequiredElementImpl");
        defaultImplementations.put(ResourceBundleElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ResourceBundleElementImpl");
        defaultImplementations.put(ArgumentListElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentListElementImpl");
        defaultImplementations.put(PropertyDescriptorType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorTypeImpl");
        defaultImplementations.put(PropertyElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyElementImpl");
        defaultImplementations.put(QueryPropertiesType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertiesTypeImpl");
        defaultImplementations.put(MetadataElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataElementImpl");
        defaultImplementations.put(DatasetSchemaElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetSchemaElementImpl");
        defaultImplementations.put(PropertiesType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertiesTypeImpl");
        defaultImplementations.put(PropertyValueElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueElementImpl");
        defaultImplementations.put(QueryPropertiesElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertiesElementImpl");
        defaultImplementations.put(LocalesElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocalesElementImpl");
        defaultImplementations.put(DatasetElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetElementImpl");
        defaultImplementations.put(LayoutElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LayoutElementImpl");
        defaultImplementations.put(DefinitionDescriptionElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefinitionDescriptionElementImpl");
        defaultImplementations.put(ReportPropertiesType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertiesTypeImpl");
        defaultImplementations.put(I18NString.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl");
        defaultImplementations.put(DescriptionElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl");
        defaultImplementations.put(ReportElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportElementImpl");
        defaultImplementations.put(GroupElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.GroupElementImpl");
        defaultImplementations.put(ActionListsType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListsTypeImpl");
        defaultImplementations.put(LabelElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LabelElementImpl");
        defaultImplementations.put(MetadataType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataTypeImpl");
        defaultImplementations.put(PropertiesElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertiesElementImpl");
        defaultImplementations.put(ApplicationPropertiesType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertiesTypeImpl");
        defaultImplementations.put(MethodsType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodsTypeImpl");
        defaultImplementations.put(MethodsElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodsElementImpl");
        // Nested RowType of DataType. The value uses the '$' binary form.
        defaultImplementations.put(DataType.RowType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl$RowTypeImpl");
        defaultImplementations.put(ActionType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionTypeImpl");
        defaultImplementations.put(PropertyScopeElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyScopeElementImpl");
        defaultImplementations.put(ToolingDescriptorType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorTypeImpl");
        defaultImplementations.put(DefinitionDisplayNameElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefinitionDisplayNameElementImpl");
        defaultImplementations.put(InputValuesElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputValuesElementImpl");
        defaultImplementations.put(ThemeElement.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ThemeElementImpl");
        defaultImplementations.put(PropertyGroupType.class, "com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyGroupTypeImpl");
        // The first QName argument is the namespace URI and the second is the local part. Every
        // root tag here is in no namespace (""), as every element class reads and writes it, so a
        // document that binds these elements to a namespace will not match. HashMap.put would
        // replace an existing entry, so each local name here must be distinct. In the code as it
        // stands, they are.
        rootTagMap.put(
            new javax.xml.namespace.QName("", "input-descriptor"),
            InputDescriptorElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "action-list"),
                       ActionListElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "metadata"),
                       MetadataElement.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("", "tooling-descriptor"),
            ToolingDescriptorElement.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("", "definition-display-name"),
            DefinitionDisplayNameElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "methods"),
                       MethodsElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "property-group"),
                       PropertyGroupElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "action-lists"),
                       ActionListsElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "dataset"),
                       DatasetElement.class);
        // The namespace and local name are split across lines, but this is the same QName("", 
        // "query-properties") form as every other entry.
        rootTagMap.put(new javax.xml.namespace.QName("", 
                                                     "query-properties"),
                       QueryPropertiesElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "property-value"),
                       PropertyValueElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "palette-icon"),
                       PaletteIconElement.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("", "application-properties"),
            ApplicationPropertiesElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "group"),
                       GroupElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "components"),
                       ComponentsElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "query-property"),
                       QueryPropertyElement.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("", "definition-description"),
            DefinitionDescriptionElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "behavior"),
                       BehaviorElement.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("", "application-property"),
            ApplicationPropertyElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "events"),
                       EventsElement.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("", "property-descriptor"),
            PropertyDescriptorElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "label"),
                       LabelElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "locale"),
                       LocaleElement.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("", "report-properties"),
            ReportPropertiesElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "event"),
                       EventElement.class);
        // Registers "report-catalog". The Element name matches the tag: hyphens are dropped and
        // each word is capitalized.
        rootTagMap.put(
            new javax.xml.namespace.QName("", "report-catalog"),
            ReportCatalogElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "layout"),
                       LayoutElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "method"),
                       MethodElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "component"),
                       ComponentElement.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("", "report-property"),
            ReportPropertyElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "action"),
                       ActionElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "property-type"),
                       PropertyTypeElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "description"),
                       DescriptionElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "data"),
                       DataElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "properties"),
                       PropertiesElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "property-name"),
                       PropertyNameElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "locales"),
                       LocalesElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "display-name"),
                       DisplayNameElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "argument-list"),
                       ArgumentListElement.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("", "resource-bundle"),
            ResourceBundleElement.class);
        // "report-catalog-folder" maps to ReportCatalogFolderElement. This is a separate key from
        // "report-catalog", not a nested lookup.
        rootTagMap.put(
            new javax.xml.namespace.QName("", "report-catalog-folder"),
            ReportCatalogFolderElement.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("", "property-descriptors"),
            PropertyDescriptorsElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "report"),
                       ReportElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "property"),
                       PropertyElement.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("", "argument-descriptor"),
            ArgumentDescriptorElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "input-values"),
                       InputValuesElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "default-value"),
                       DefaultValueElement.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("", "dataset-schema"),
            DatasetSchemaElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "cardinality"),
                       CardinalityElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "required"),
                       RequiredElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "theme"),
                       ThemeElement.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("", "property-scope"),
            PropertyScopeElement.class);
        // Final root-tag entry. After this line both maps are complete, and nothing in this class
        // changes them again.
        rootTagMap.put(new javax.xml.namespace.QName("", "behaviors"),
                       BehaviorsElement.class);
    }

    /**
     * Create a context backed by the grammar information of this package.
     */
    public ObjectFactory() {
        // Every instance shares the single static grammarInfo. Instances therefore differ only in
        // the state the superclass keeps, not in the grammar they know.
        super(grammarInfo);
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @param javaContentInterface
     *                        The Java content interface class to create an instance of.
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                        if an error occurs 
     */
    public Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException {
        // Delegates to the superclass unchanged. The superclass decides how the interface is
        // turned into an instance and when JAXBException is thrown.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pass-through override. Property names and the PropertyException behavior come entirely from
     * DefaultJAXBContextImpl.
     */
    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }

    /**
     * Pass-through override. It adds no validation of name or value.
     */
    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public LocalesType createLocalesType()
        throws javax.xml.bind.JAXBException {
        // Each create method instantiates its Impl class directly with new instead of looking it
        // up in defaultImplementations. If the two ever disagree, these methods and the map-driven
        // path return different classes. The JAXBException in the signature is declared, but no
        // body here throws it.
        // A new object on every call. Nothing is cached or shared between calls.
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocalesTypeImpl
          ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ActionListType createActionListType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListTypeImpl
          ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public MetadataType.ColumnsType createMetadataTypeColumnsType()
        throws javax.xml.bind.JAXBException {
        // Instantiates the inner ColumnsTypeImpl through its qualified name, with no enclosing
        // MetadataTypeImpl instance. Written this way, it compiles only if that inner class is
        // static.
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataTypeImpl.ColumnsTypeImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyTypeElement createPropertyTypeElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyTypeElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object with the given value.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyTypeElement createPropertyTypeElement(String s)
        throws javax.xml.bind.JAXBException {
        // Variant that passes the string straight to the Impl constructor. Whatever the Impl does
        // with null or empty input applies unchanged.
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyTypeElementImpl
              (s);
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public InputValuesType createInputValuesType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputValuesTypeImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public LocaleElement createLocaleElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocaleElementImpl
          ();
    }

    /**
     * Create a new instance of a Java content object with the given value.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public LocaleElement createLocaleElement(String s)
        throws javax.xml.bind.JAXBException {
        // String overload. The argument goes unmodified to LocaleElementImpl(String).
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocaleElementImpl
          (s);
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ReportCatalogFolderElement createReportCatalogFolderElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportCatalogFolderElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyType createPropertyType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyTypeImpl
          ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public BrokerProperty createBrokerProperty()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BrokerPropertyImpl
          ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ArgumentDescriptorElement createArgumentDescriptorElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentDescriptorElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public MethodElement createMethodElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodElementImpl
          ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ComponentsElement createComponentsElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ReportCatalogElement createReportCatalogElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportCatalogElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public EventsElement createEventsElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ArgumentListType createArgumentListType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentListTypeImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DataElement createDataElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataElementImpl
          ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ApplicationPropertiesElement createApplicationPropertiesElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertiesElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public InputDescriptorElement createInputDescriptorElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputDescriptorElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyValueString createPropertyValueString()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueStringImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ReportPropertyElement createReportPropertyElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertyElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public CardinalityElement createCardinalityElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.CardinalityElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object with the given value.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public CardinalityElement createCardinalityElement(String s)
        throws javax.xml.bind.JAXBException {
        // String overload of createCardinalityElement. The value is handed to the Impl constructor
        // without checks.
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.CardinalityElementImpl
              (s);
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ToolingDescriptorElement createToolingDescriptorElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ComponentsType createComponentsType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentsTypeImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyGroupElement createPropertyGroupElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyGroupElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DataType.RowType.ColumnType createDataTypeRowTypeColumnType()
        throws javax.xml.bind.JAXBException {
        // Deeply nested Impl built without any outer instance. Its return type is the nested
        // interface DataType.RowType.ColumnType.
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.RowTypeImpl.ColumnTypeImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DefaultValueElement createDefaultValueElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefaultValueElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyDescriptorsElement createPropertyDescriptorsElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PaletteIconElement createPaletteIconElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PaletteIconElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public BehaviorsElement createBehaviorsElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorsElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DataType createDataType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl
          ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyDescriptorsType createPropertyDescriptorsType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorsTypeImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ActionListElement createActionListElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ApplicationPropertyElement createApplicationPropertyElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertyElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ComponentType createComponentType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentTypeImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ReportPropertiesElement createReportPropertiesElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertiesElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DisplayNameElement createDisplayNameElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DisplayNameElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ActionListsElement createActionListsElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListsElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public QueryPropertyElement createQueryPropertyElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertyElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DatasetType createDatasetType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetTypeImpl
          ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public EventElement createEventElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventElementImpl
          ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public BehaviorType createBehaviorType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorTypeImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ComponentElement createComponentElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ComponentElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public MethodType createMethodType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodTypeImpl
          ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ActionElement createActionElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionElementImpl
          ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ReportFolder createReportFolder()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportFolderImpl
          ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyDescriptorElement createPropertyDescriptorElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyNameElement createPropertyNameElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyNameElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object with the given value.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyNameElement createPropertyNameElement(String s)
        throws javax.xml.bind.JAXBException {
        // String overload for PropertyNameElement. The value is passed through as given.
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyNameElementImpl
              (s);
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public EventType createEventType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventTypeImpl
          ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public MetadataType.ColumnsType.ColumnType createMetadataTypeColumnsTypeColumnType()
        throws javax.xml.bind.JAXBException {
        // Nested Impl two levels deep under MetadataTypeImpl. It is created directly, like the
        // other nested types.
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataTypeImpl.ColumnsTypeImpl.ColumnTypeImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ReportType createReportType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportTypeImpl
          ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public BehaviorsType createBehaviorsType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorsTypeImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public EventsType createEventsType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.EventsTypeImpl
          ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public BehaviorElement createBehaviorElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.BehaviorElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public RequiredElement createRequiredElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.RequiredElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object with the given value.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public RequiredElement createRequiredElement(String s)
        throws javax.xml.bind.JAXBException {
        // String overload for RequiredElement. The value is passed through without conversion.
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.RequiredElementImpl
              (s);
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ResourceBundleElement createResourceBundleElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ResourceBundleElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object with the given value.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ResourceBundleElement createResourceBundleElement(String s)
        throws javax.xml.bind.JAXBException {
        // String overload for ResourceBundleElement. The value is passed through without
        // conversion.
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ResourceBundleElementImpl
              (s);
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ArgumentListElement createArgumentListElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ArgumentListElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyDescriptorType createPropertyDescriptorType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyDescriptorTypeImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyElement createPropertyElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public QueryPropertiesType createQueryPropertiesType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertiesTypeImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public MetadataElement createMetadataElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataElementImpl
          ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DatasetSchemaElement createDatasetSchemaElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetSchemaElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object with the given value.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DatasetSchemaElement createDatasetSchemaElement(String s)
        throws javax.xml.bind.JAXBException {
        // String overload for DatasetSchemaElement. The value is passed through without
        // conversion.
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetSchemaElementImpl
              (s);
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertiesType createPropertiesType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertiesTypeImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyValueElement createPropertyValueElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyValueElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public QueryPropertiesElement createQueryPropertiesElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.QueryPropertiesElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public LocalesElement createLocalesElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LocalesElementImpl
          ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DatasetElement createDatasetElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DatasetElementImpl
          ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public LayoutElement createLayoutElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LayoutElementImpl
          ();
    }

    /**
     * Create a new instance of a Java content object with the given value.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public LayoutElement createLayoutElement(String s)
        throws javax.xml.bind.JAXBException {
        // String overload for LayoutElement. The value is passed through without conversion.
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LayoutElementImpl
          (s);
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DefinitionDescriptionElement createDefinitionDescriptionElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefinitionDescriptionElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ReportPropertiesType createReportPropertiesType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportPropertiesTypeImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public I18NString createI18NString()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.I18NStringImpl
          ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DescriptionElement createDescriptionElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DescriptionElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ReportElement createReportElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ReportElementImpl
          ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public GroupElement createGroupElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.GroupElementImpl
          ();
    }

    /**
     * Create a new instance of a Java content object with the given value.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public GroupElement createGroupElement(String s)
        throws javax.xml.bind.JAXBException {
        // String overload for GroupElement. The value is passed through without conversion.
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.GroupElementImpl
          (s);
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ActionListsType createActionListsType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionListsTypeImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public LabelElement createLabelElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.LabelElementImpl
          ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public MetadataType createMetadataType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MetadataTypeImpl
          ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertiesElement createPropertiesElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertiesElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ApplicationPropertiesType createApplicationPropertiesType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ApplicationPropertiesTypeImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public MethodsType createMethodsType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodsTypeImpl
          ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public MethodsElement createMethodsElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.MethodsElementImpl
          ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DataType.RowType createDataTypeRowType()
        throws javax.xml.bind.JAXBException {
        // Nested RowTypeImpl created without an enclosing DataTypeImpl.
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DataTypeImpl.RowTypeImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ActionType createActionType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ActionTypeImpl
          ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyScopeElement createPropertyScopeElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyScopeElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object with the given value.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyScopeElement createPropertyScopeElement(String s)
        throws javax.xml.bind.JAXBException {
        // String overload for PropertyScopeElement. The value is passed through without
        // conversion.
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyScopeElementImpl
              (s);
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ToolingDescriptorType createToolingDescriptorType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ToolingDescriptorTypeImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public DefinitionDisplayNameElement createDefinitionDisplayNameElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.DefinitionDisplayNameElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public InputValuesElement createInputValuesElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.InputValuesElementImpl
              ();
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ThemeElement createThemeElement()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ThemeElementImpl
          ();
    }

    /**
     * Create a new instance of a Java content object with the given value.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public ThemeElement createThemeElement(String s)
        throws javax.xml.bind.JAXBException {
        // String overload for ThemeElement. The value is passed through without conversion.
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.ThemeElementImpl
          (s);
    }

    /**
     * Create a new instance of a Java content object.
     * 
     * @return a new instance
     * @exception javax.xml.bind.JAXBException
     *                         If an instance cannot be created. 
     */
    public PropertyGroupType createPropertyGroupType()
        throws javax.xml.bind.JAXBException {
        return new com.ibm.alphablox.bloxbuilder.common.schema.datatypes.impl.PropertyGroupTypeImpl
              ();
    }
}
