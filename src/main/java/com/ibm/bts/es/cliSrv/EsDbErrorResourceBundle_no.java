package com.ibm.bts.es.cliSrv;

import java.util.ListResourceBundle;

/**
  Resource bundle for Norwegian messages
 */
public class EsDbErrorResourceBundle_no extends ListResourceBundle
{
  /**
   * Because this is a compile-time constant (a static final String built only from literals),
   * classes that refer to it get a copy of the text built into them. Changing it here does not
   * reach those classes until they are rebuilt.
   */
  public static final String copyright = 
    "Licensed Materials - Property of IBM " +
    "IBM Information Integrator for Content V8.2 (program number 5724-B43) " +
    "(c) Copyright IBM Corp. 1998, 2003.  All Rights Reserved.  " +
    "IBM Lotus Extended Search V4.0 (program number 5724-E36) " +
    "(c) Copyright IBM Corp. 1997, 2003.  All Rights Reserved.  " +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corporation.";

  /**
   * ResourceBundle.getBundle uses this for the Norwegian ("no") locale, found by the _no suffix on
   * the class name. Every key here should match a key in the base bundle, and each translation
   * should keep the same {sN}/{nN}/{fnN} placeholders with the same numbers. Whatever code fills
   * in the placeholders for those keys matches them by number, not by where they sit in the text.
   */
  public Object[][] getContents ()
  {
    // The same static array is handed back on every call rather than a copy. ListResourceBundle
    // reads it once, on first lookup, and builds its key map from it. Each row must be a
    // two-element pair: a String key at index 0 and the message at index 1. A null key or null
    // value makes that first load throw NullPointerException, and a non-String key throws
    // ClassCastException. If a key appears twice, the later row wins in the map. Any key not
    // listed here is looked up in the parent bundle that ResourceBundle chains in for the same
    // base name without the _no suffix.
    return contents;
  }

  /**
   * Messages are organized by their subsystem.
   *
   * Since both message ids and message tokens can contain variable data
   * Special attention must be taken to ensure that placeholders will be
   * replaced by variable data in the exact correct order.  To avoid
   * placeholder out of order errors, it may be necessary change existing
   * message ids and/or create an entirely new message id.
   */

  static final Object[][] contents =
  {
    /* Common Bindings */

    /* IO Exception and Encoding errors */
    // Message: io exception
    {"DBCBJE0001",  "Det oppstod et I/U-unntak. {s1}"},

    //Message: charset encoding unknown
    {"DBCBJE0002",  "Det ble oppdaget en ugyldig kodingsverdi - Koding: {s1}."},

    /* Client API Messages */

    /* Server refresh domain message */
    // Message: unable to send refresh request
    {"DBCSDW0101",  "Kan ikke sende refresh domain-forespørsel til servletten " +
                    "som kjøres på verten: {s1} og refresh domain-porten: {s2}.  " +
                    "Dette unntaket oppstod: {s3} "},

    // Message: could not refresh port for server name
    {"DBCSDW0102",  "Kunne ikke oppdatere refresh domain-porten for servlett " +
                    "{s1}, som kjøres på verten {s2}. Unntakstekst = {s3} "},

    // Message: cannot load applications data
    {"DBCSDW0103",  "Kunne ikke laste inn applikasjonsopplysninger for servlett " +
                    "{s1} med applikasjonsnavnet: {s2}. Unntakstekst = {s3} "},

    // Message: failed to load application data
    {"DBCSDW0104",  "Kunne ikke laste inn applikasjonsopplysninger for servlett " +
                    "{s1}. Unntakstekst = {s2} "},

    //Message: failed loading one of the customized classes
    {"DBCSDW0105",  "Klassen {s1} gav et unntak ved forsøk på å laste inn " +
                    "den tilpassede klassen {s2}. Unntakstekst = {s3} "},

    // Message: server name with port number does not exist in server table
    {"DBCSDW0106",  "Finner ikke noen post med vertsnavn {s1} og port {s2} " +
                    "i ES_SERVER-tabellen. "},

    //Message: exception in connection to the database
    {"DBCSDW0107",  "Finner ikke noen post med vertsnavn {s1} og port {s2} " +
                    "i ES_SERVER-tabellen. Unntakstekst = {s3} "},

    //Message: key not found in the property file
    {"DBCSDW0108",  "Klassen {s1} fant ikke noen verdi i filen admin.properties " +
                    "for nøkkelen {s2}."},

    //Message: exception when creating File object
    {"DBCSDW0109",  "Klassen {s1} gav unntaket ved forsøk på å opprette et filobjekt " +
                    "med navnet {s2}. Kontroller at verdien for nøkkelen {s3} " +
                    "i filen admin.properties er en gyldig katalog. " +
                    "Unntakstekst = {s4}"},

    //Message: invalid path
    {"DBCSDW0110",  "Klassen {s1} gav et unntak fordi denne banen ikke er en " +
                    "gyldig katalog: {s2}. Kontroller at verdien for nøkkelen " +
                    "{s3} i filen admin.properties er en gyldig katalog. "},

    // Message: cannot load property file
    {"DBCSDW0111",  "Egenskapsfilen {s1} kunne ikke lastes inn. Unntakstekst = {s2} "},

    // Message: refresh configuration background task did not start
    {"DBCSDW0112",  "Bakgrunnsoppgaven for fornying av konfigurasjonen startet ikke. " +
                    "Unntakstekst = {s1}"},

    /* Client Dynamic Errors */

    // Message: object {s1) is referenced by one or more data sources
    {"DBCSDE0100",  "Kan ikke slette {s1} fordi det er referert til av en eller " +
                    "flere datakilder.  Slett datakildene eller endre linktypen " +
                    "for alle datakildene, og prøv deretter handlingen på nytt."},

    //Message: category with this name already exists
    {"DBCSDE0101",  "Kategorinavn finnes allerede"},

    //Message: {s-typ} with the name: {s2} already exists
    {"DBCSDE0102",  "{s1} med navnet: {s2} finnes allerede.  " +
                    "Bruk et annet navn og prøv igjen."},

    //Message: unable to obtain platform for the server machine: {s1}
    {"DBCSDE0103",  "Finner ikke plattformen for tjenerverten {s1}. " +
                    "Kontroller at IP-adressen og vertsnavnet er riktig, " +
                    "og prøv igjen."},

    //Message: unable to resolve ip address for the server machine: {s1}
    {"DBCSDE0104",  "Kan ikke behandle IP-adressen for tjenerverten {s1}. " +
                    "Kontroller at vertsnavnet er gyldig, og prøv igjen."},

    //Message: data source name {s1) id {s2} does not have field {s3} with name {s4} id {s5}
    {"DBCSDE0105",  "Datakildenavn [{s1}] id [{s2}] inneholder ikke felt {s3} med " +
                    "navn [{s4}] id [{s5}].  Fjerner dette feltet fra trefflisten."},

    //Message: cannot search data source name {s1} id {s2} on field {s3} with name {s4} id {s5}
    {"DBCSDE0106",  "Ikke mulig å søke i datakildenavn [{s1}] id [{s2}] med " +
                    "felt {s3} med navn [{s4}] id [{s5}].  Kan ikke gjøre applikasjonens " +
                    "visningsfelt søkbart.  Endrer dette feltet til ikke søkbart."},

    //Message: data source name {s1} id {s2} field {s3} with name {s4} id {s5} cannot be returned
    {"DBCSDE0107",  "Datakildenavn [{s1}] id [{s2}] med felt {s3} med navn [{s4}] id " +
                    "[{s5}] kan ikke returneres.  Kan ikke returnere dette feltet i " +
                    "trefflisten.  Fjerner dette feltet fra trefflisten."},

    //Message: operation not supported by this admin service: {string}
    {"DBCSDE0108",  "Denne operasjonen er ikke støttet av denne Extended Search " +
                    "Admin-tjenesten: {s1}."},

    //Message: could not establish a client connection to the ES Admin server.  exception: {string}
    {"DBCSDE0109",  "Det kunne ikke opprettes en klientforbindelse til " +
                    "Extended Search-tjeneren.  Unntakstekst: {s1}"},

    //Message:ES server is unavailable at host: {s1} and port: {s2}
    {"DBCSDE0110",  "Extended Search-tjeneren på vert: {s1} og port: {s2} " +
                    "er ikke tilgjengelig."},

    //Message: there was no response from the Admin server.  Action aborted.
    {"DBCSDE0111",  "Det ble ikke mottatt noe svar fra Extended Search-tjeneren. " +
                    "Operasjonen ble avbrutt."},

    //Message: the response received from the Admin server was invalid or corrupted.  Please retry.
    {"DBCSDE0112",  "Svaret som ble mottatt fra Extended Search-tjeneren var enten " +
                    "ødelagt eller ugyldig. Prøv handlingen på nytt."},

    //Message: exception occurred while writing to file: [{s1}] exception: {s2}
    {"DBCSDE0113",  "Det oppstod en feil ved skriving til filen: [{s1}].  " +
                    "Feiltekst: {s2}."},

    //Message: invalid application name: [{s1}].  This app name does not exist in the ESCONFIG database
    {"DBCSDE0114",  "Det oppgitte applikasjonsnavnet: [{s1}] er ikke gyldig.  " +
                    "Gå til Extended Search-konfigurasjonsdatabasen og kontroller " +
                    "at applikasjons-IDen finnes."},

    //Message: exception occurred while attempting to access a stored result set.  exception: {s1}
    {"DBCSDE0115",  "Det ble oppdaget et unntak ved forsøk på å få tilgang til " +
                    "en lagret treffliste.  Unntakstekst: {s1}"},

    //Message: no document ids were found in the session.  planned results gateway cannot be displayed without document ids.  Requested result set is not available.
    {"DBCSDE0116",  "Det ble ikke funnet noen trefflistedokument-IDer i sesjonen.  " +
                    "Planlagte resultater kan ikke vises uten dokument-IDer. " +
                    "Derfor er ikke den forespurte trefflisten tilgjengelig."},

    //Message: exception occurred while attempting to load ES session data.  exception: {s1}
    {"DBCSDE0117",  "Det ble oppdaget et unntak ved forsøk på å laste inn " +
                    "Extended Search-sesjonsdata.  Unntakstekst: {s1}"},

    //Message: exception occurred while attempting to load a stored ES query.  exception: {s1)
    {"DBCSDE0118",  "Det ble oppdaget et unntak ved forsøk på å laste inn " +
                    "en lagret Extended Search-spørring.  Unntakstekst: {s1}"},

    //Message: null host name or port number was provided in a request for an ES server config file.
    {"DBCSDE0119",  "Det ble oppgitt en nullverdi for vertsnavn eller portnummer " +
                    "i en forespørsel etter en Extended Search-tjenerkonfigurasjonsfil."},

    //Message: config info was not found in ES CDB for server at host: [{s1}] and port: [{s}p2}].  Make sure the server definition exists in the CDB.
    {"DBCSDE0120",  "Det ble ikke funnet noen konfigurasjonsopplysninger i " +
                    "Extended Search-konfigurasjonsdatabasen (CDB) for tjeneren " +
                    "på vert: [{s1}] og port: [{s2}].  Kontroller at det finnes " +
                    "en tjenerdefinisjon i CDBen."},

    // Message: object {s1} is referenced by one or more agents
    {"DBCSDE0121",  "Kan ikke slette agenten: {s1} fordi den er referert til av " +
                    "en eller flere datakilder.  Slett datakildene eller endre " +
                    "agenten for alle datakildene, og prøv deretter handlingen " +
                    "på nytt."},

    //Message: exception: {s1}
    {"DBCSDE0122",  "Unntak: {s1}"},

    //Message: RMI: cannot access configuration database.  verify database is running
    {"DBCSDE0123",  "RMI: Får ikke tilgang til konfigurasjonsdatabase. " +
                    "Kontroller at databasen er startet."},

    //Message: resource bundle not found
    {"DBCSDE9999",  "Ressurspakken ble ikke funnet."},

    // Message: server object created and bound

    {"DBCSDI0100",  "RMI: Tjeneren er startet"},

    /* Client module runtime diagnostics */
    {"DBCCAE0001",  "{s1}"},
    {"DBCCAE0002",  "{s1}"},
    {"DBCCAI0001",  "{s1}"},
    {"DBCCAW0001",  "{s1}"},

    /* QUERY server application errors       */
    // Message: search agent error
    {"DBCQAE0001",  "Det oppstod en søkeagentfeil - Årsak: {s1}."},

    // Message: link does not have a dispatcher for the data source type
    {"DBCQAE0002",  "Link {s1} støtter ikke forespørsler mot datakilde {s2}."},

    // Message: required parameter is missing for this data source and link
    {"DBCQAE0003",  "Den obligatoriske parameteren {s1} mangler for datakilde {s2} " +
                    "som bruker link {s3}."},

    // Message: internal ID field is missing for this data source and link
    {"DBCQAE0004",  "DocId-feltet mangler for datakilde {s1} som bruker link {s2}."},

    // Message: cannot translate database query
    {"DBCQAE0006",  "Kan ikke konvertere spørring for database {s1} som bruker " +
                    "link {s2}."},

    // Message: cannot retrieve a configuration database object
    {"DBCQAE0007",  "Det ble ikke funnet konfigurasjonsdatabaseinformasjon for " +
                    "agent {s1} på vert {s2} som bruker port {n3}."},

    // Message: search agent error
    {"DBCQAE0008",  "Det oppstod en søkeagentfeil."},

    // Message: link cannot be initialized
    {"DBCQAE0022",  "Link {s1} kan ikke klargjøres - Feilmelding: {s2}."},

    // Message: ES server was not able to create directory
    {"DBCQAE0027",  "Extended Search kunne ikke opprette katalog: {s1} for " +
                    "lagring av dokumentinnhold."},

    // Message: iGinit() error in initializing link
    {"DBCQAE0028",  "Metoden iGinit() returnerte en feil ved klargjøring av " +
                    "link {s1} - Returkode: {n2}."},

    // Message: agent is attempting to load this library a second time
    {"DBCQAE0030",  "Agent {s1} forsøkte å laste inn dette biblioteket mer enn " +
                    "en gang: {s2}.  Hvis det samme biblioteket skal brukes mer enn " +
                    "en gang, må det opprettes en ny navngitt agent.  " +
                    "Slå opp i boken Extended Search Administration hvis du trenger " +
                    "opplysninger om hvordan du oppretter en navngitt agent."},

    //Message: framework error occurred while processing the query [symbolusage]---querysub: {s2}
    {"DBCQAE0031",  "Det ble oppdaget en alvorlig feil da spørringen skulle utføres.  " +
                    "Feilen ble oppdaget da systemet forsøkte å utføre operasjonen " +
                    "med symbolet: {s1}.  Agenten fant ikke et tidligere trinn " +
                    "med dette symbolet: {s2}."},

    //Message: internal error occurred while generating a child rowset while query processing
    {"DBCQAE0032",  "Det ble oppdaget en intern feil da det skulle genereres en " +
                    "underordnet treffliste under utføringen av en spørring."},

    //Message: agent did not find any subqueries
    {"DBCQAE0033",  "Agenten fant ingen delspørringer i forespørselen."},

    //Message: agent did not find enough subqueries
    {"DBCQAE0034",  "Agenten fant ikke nok delspørringer til å utføre forespørselen."},

    //Message: agent did not find enough operators
    {"DBCQAE0035",  "Agenten fant ikke nok operasjoner til å utføre forespørselen."},

    // Message: internal name {s1} not permitted for mapping to visible field: {s2} because "BLOB" data type does not allow multiple mapping
    {"DBCQAE0036",  "Det interne feltnavnet {s1} kan ikke tilføyes det synlige " +
                    "feltet: {s2} fordi det er av typen BLOB, og det er ikke " +
                    "tillatt med flere tilordninger for BLOB-felt."},

    // Message: internal field: {s1} is defined as a BLOB field, yet received text content from link
    {"DBCQAE0037",  "Det interne feltet {s1} er definert som typen BLOB, men ble " +
                    "ved en feil tildelt tekstinnhold av linken."},

    // Message: error occurred while attempting to add binary data to the mapped Extended Search attribute: {s1}.
    {"DBCQAE0038",  "Det ble oppdaget en feil da det skulle tilføyes binære data til " +
                    "dette tilordnede feltet: {s1}."},

    // Message: agent cannot initialize data source {s1} using link {s2} - error from data source: {s3}
    {"DBCQAE0041",  "Agenten kan ikke klargjøre datakilde {s1} som bruker link {s2} - " +
                    "feilmelding mottatt fra datakilde: {s3}."},

    // Message: agent cannot add link DLL
    {"DBCQAE0058",  "Agenten kan ikke tilføye link-DLL {s1}."},

    // Message: agent cannot locate connect() function in link DLL
    {"DBCQAE0059",  "Agenten finner ikke connect()-funksjonen i link-DLL {s1}."},

    // Message: agent cannot locate dosearch() function in link DLL
    {"DBCQAE0060",  "Agenten finner ikke dosearch()-funksjonen i link-DLL {s1}."},

    // Message: agent cannot locate dofetch() function in link DLL
    {"DBCQAE0061",  "Agenten finner ikke dofetch()-funksjonen i link-DLL {s1}."},

    // Message: agent cannot locate disconnect() function in link DLL
    {"DBCQAE0062",  "Agenten finner ikke disconnect()-funksjonen i link-DLL {s1}."},

    // Message: agent cannot add conversion DLL
    {"DBCQAE0063",  "Agenten kan ikke tilføye konverterings-DLL {s1}."},

    // Message: agent cannot find optimize() function in conversion DLL
    {"DBCQAE0064",  "Agenten finner ikke optimize()-funksjonen i konverterings-DLL " +
                    "{s1}."},

    // Message: agent cannot find translate() function in conversion DLL
    {"DBCQAE0065",  "Agenten finner ikke translate()-funksjonen i konverterings-DLL " +
                    "{s1}."},

    // Message: web config file not found
    {"DBCQAE0068",  "Web-konfigurasjonsfilen ble ikke funnet.  Kontroller at filen " +
                    "finnes i Extended Search-katalogen."},

    // Message: could not read web config file
    {"DBCQAE0069",  "Web-konfigurasjonsfilen kunne ikke leses.  Kontroller at " +
                    "filen er en gyldig web-konfigurasjonsfil."},

    // Message: COleDispatchException encountered in data source: {s1} using link: {s2} exception: {s3}
    {"DBCQAE0082",  "COleDispatchException ble oppdaget i datakilde {s1} som " +
                    "bruker link {s2} - Feiltekst: {s3}."},

    // Message: unknown exception encountered in data source: {s1} using link: {s2} exception: {s3}
    {"DBCQAE0083",  "Det ble oppdaget et ukjent unntak i datakilde {s1} som bruker " +
                    "link {s2} - Feiltekst: {s3}."},

    // Message: error encountered in data source: {s1} using link: {s2} method: {}{s3} err: {s4} exception: {s5}
    {"DBCQAE0086",  "Det ble oppdaget en feil i datakilde {s1} som bruker link {s2} - " +
                    "Metode: {s3} Feil: {s4} Feiltekst: {s5}."},

    // Message: unable to perform search from cmdSearch on link command: {s1} data source: {s2}.  COMindexConn object not found.
    {"DBCQAE0087",  "Link {s1} og/eller datakilde {s2} kan ikke utføre søkeforespørselen. " +
                    " COM-forbindelsesobjektet på biblioteknivå ble ikke funnet."},

    // Message: unable to perform search from cmdSearch on link command: {s1} data source: {s2}.  COMIndexColl object not found.
    {"DBCQAE0088",  "Link {s1} og/eller datakilde {s2} kan ikke utføre søkeforespørselen. " +
                    " COM-forbindelsesobjektet på arkivnivå ble ikke funnet."},

    // Message: unable to perform search from cmdSearch on link command: {s1} data source: {s2}.  There was an error accessing the document collection
    {"DBCQAE0089",  "Link {s1} og/eller datakilde {s2} kan ikke utføre søkeforespørselen. " +
                    " Det oppstod en feil ved forsøk på å hente omslaget for det gjeldende dokumentet."},

    // Message: unable to perform search from cmdSearch on link command: {s1} data source: {s2}.  There was an error accessing the search folder
    {"DBCQAE0090",  "Link {s1} og/eller datakilde {s2} kan ikke utføre søkeforespørselen. " +
                    " Det oppstod en feil ved forsøk på å hente arkivskapet for det " +
                    "gjeldende omslaget."},

    // Message: unable to perform search from cmdSearch on link command: {s1} data source: {s2}.  There was an error accessing the search results
    {"DBCQAE0091",  "Link {s1} og/eller datakilde {s2} kan ikke utføre søkeforespørselen. " +
                    " Det oppstod en feil ved forsøk på å hente resultatene for det " +
                    "gjeldende søket."},

    // Message: either host name, user id, or password not found for data source: {s1}.  These values are required for connecting to Domino.Doc.
    {"DBCQAE0092",  "Enten vertsnavn, bruker-ID eller passord ble ikke funnet for datakilde " +
                    "{s1}.  Disse verdiene kreves for forbindelser til Domino.Doc."},

    // Message: web data source: {s1} not found in SBB file.
    {"DBCQAE0093",  "Web-datakilden {s1} ble ikke funnet i web-definisjonsfilen " +
                    "(SBB)."},

    // Message: Link: {s1} could not set session for data source: {s2} errcode: {s3}
    {"DBCQAE0095",  "Link {s1} kunne ikke knytte seg til datakilde {s2} - Feilkode: {s3}."},

    // Message: Java Link Error in link: {s1} for source: {s2}.  err: {s3}
    {"DBCQAE0114",  "Java-linken mottok en feil i link: {s1} for kilde: {s2}. " +
                    "Feilmelding fra kilde: {s3}"},

    // Message: Java Link Error in link: {s1}.  Unable to load CBridge library
    {"DBCQAE0116",  "Java-linken mottok en feil i link: {s1}.  CBridge-biblioteket " +
                    "kunne ikke lastes inn."},

    // Message: Java Link Error in link: {s1}.  Unable to create JavaVM
    {"DBCQAE0117",  "Java-linken mottok en feil i link: {s1}.  Linken kunne ikke " +
                    "opprette en forekomst av Java Virtual Machine."},

    // Message: Java Link Error in link: {s1}.  Unable to access JavaVM
    {"DBCQAE0118",  "Java-linken mottok en feil i link: {s1}.  Linken fikk ikke " +
                    "tilgang til en forekomst av Java Virtual Machine."},

    // Message: Java Link Error in link: {s1}.  Unable to find this method in the specified JAVAclass: {s2}
    {"DBCQAE0119",  "Java-linken mottok en feil i link: {s1}.  Linken fant ikke " +
                    "denne metoden i den oppgitte Java-klassen: {s2}."},

    // Message: Java Link Error in link: {s1}.  Unable to find a CONSTRUCTOR in the specified JAVAclass
    {"DBCQAE0120",  "Java-linken mottok en feil i link: {s1}.  Linken fant ikke " +
                    "noen CONSTRUCTOR i den oppgitte Java-klassen."},

    // Message: Java Link Error in link: {s1}.  Unable to locate JAVAclass with name: {s2}
    {"DBCQAE0121",  "Java-linken mottok en feil i link: {s1}.  Linken fant ikke " +
                    "Java-klassen med etiketten: {s2}."},

    // Message: unable to open user DLL with path {s1}
    {"DBCQAE0124",  "Ikke mulig å åpne bruker-DLL i banen {s1}."},

    // Message: link {s1} cannot be initialized - error message: {s2}
    {"DBCQAE0126",  "Link {s1} kan ikke klargjøres - Feilmelding: {s2}."},

    // Message: unable to perform search from cmdSearch on link command: {s1} data source: {s2}.  No session found or data source not assigned to this link.
    {"DBCQAE0127",  "Link {s1} og/eller datakilde {s2} kan ikke utføre søkeforespørselen. " +
                    " Det ble ikke funnet noen forbindelse, eller kilden er ikke " +
                    "tildelt til denne linken."},

    // Message: unable to carry out the connect request on link command: {s1} in data source: {s2}.  No session found or data source not assigned to this link.
    {"DBCQAE0130",  "Link {s1} og/eller datakilde {s2} kan ikke utføre tilkoblingsforespørselen. " +
                    " Det ble ikke funnet noen forbindelse, eller kilden er ikke " +
                    "tildelt til denne linken."},

    // Message: agent cannot decrypt the query blob for link: {s1}
    {"DBCQAE0133",  "Agenten kunne ikke dekryptere forespørsels-blob for link " +
                    "{s1}."},

    // Message: agent: {s1} did not process a query for database: {s2}.  may refused to run due to disabled datasource/duplicate library load eventlog.
    {"DBCQAE0136",  "Agent: {s1} behandler ikke forespørsler mot database: {s2}.  " +
                    "Det kan skyldes at datakilden ikke lenger finnes, eller at agenten " +
                    "forsøkte å laste et linkbibliotek to ganger (feil DBCQAE0030)."},

    // Message: unable to perform the fetch document request from cmdFetchDocs on link command: {s1} data source: {s2}.  No session found or data source not assigned to this link.
    {"DBCQAE0137",  "Link {s1} og/eller datakilde {s2} kan ikke utføre " +
                    "henteforespørselen.  Det ble ikke funnet noen forbindelse, " +
                    "eller kilden er ikke tildelt til denne linken."},

    // Message: sametime server: {s1} for the link: {s2} was not found.  Please correct and restart ES server for Sametime changes to take affect.
    {"DBCQAE0139",  "Sametime-tjeneren {s1} for link {s2} ble ikke funnet.  Rett opp " +
                    "og start Extended Search-tjeneren på nytt for at " +
                    "Sametime-endringene skal bli tatt i bruk."},

    // Message: sametime link {s1} couldn't log in for reason: {s2}.  Please correct and restart ES server for Sametime changes to take affect.
    {"DBCQAE0140",  "Navnet og/eller passordet for Sametime-pålogging er feil " +
                    "for link {s1}.  Rett opp og start Extended Search-tjeneren " +
                    "på nytt for at Sametime-endringene skal bli tatt i bruk."},

    // Message: sametime link {s1} couldn't log out for error: {s2}.  Please correct and restart ES server for Sametime changes to take affect.
    {"DBCQAE0141",  "Sametime-link {s1} logget ut med ukjent feilkode {s2}.  Rett " +
                    "opp og start Extended Search-tjeneren på nytt for at Sametime-endringene " +
                    "skal bli tatt i bruk."},

    // Message: application and/or category could not be defined for sametime link {s1}.  Please correct and restart ES server for Sametime changes to take affect.
    {"DBCQAE0142",  "Applikasjon og/eller kategori mangler for Sametime-link {s1}.  " +
                    "Rett opp og start Extended Search-tjeneren på nytt for at " +
                    "Sametime-endringene skal bli tatt i bruk."},

    // Message: refresh sametime link {s1} command was ignored.  ES server must be restarted in order for Sametime changes to take affect.
    {"DBCQAE0144",  "Fornyelse av Sametime-link {s1} ble oversett.  Extended Search-tjeneren " +
                    "må startes på nytt for at Sametime-endringene skal bli tatt i bruk."},

    /* QUERY server application warnings     */
    // Message: server: {s1} for the sametime link: {s2} is not responding.  Search will be broadcast to all {s3} Sametime users.
    {"DBCQAW0143",  "Lotus Discovery Server {s1} svarer ikke på Sametime-link " +
                    "{s2}.  Spørringen vil bli kringkastet til alle {s3} Sametime-brukere."},

    /* COMMON server application help information */
    // Message: these connections are out of service: \n agentname
    {"DBCQFE0002",  "Tjener {s1}:{n2} og de tilhørende kildene er ikke tilgjengelige " +
                    "og er blitt tatt ut av tjeneste. For å sette den inn igjen må " +
                    "du koble den til og utføre kommandoen Refresh Domain."},

    // Message: these agents are out of service: \n agentname
    {"DBCQFE0020",  "Agenter med navnet {s1} og deres tilknyttede kilder er ikke " +
                    "tilgjengelige og er blitt fjernet fra tjenesten. Hvis noen " +
                    "av disse agentene blir tilgjengelige igjen, vil de bli satt " +
                    "inn i tjeneste igjen."},

    // Message: these agents are back on service: \n agentname
    {"DBCQFE0021",  "Agenter med navnet {s1} og deres tilknyttede kilder er igjen " +
                    "tilgjengelige og er satt i tjeneste igjen."},

    /* BROKER Server messages */
    // Message: unable to create an sbCfgBroker object in method {s1}
    {"DBCQKE0001",  "Kunne ikke opprette et sbCfgBroker-objekt i metode {s1}."},

    // Message: cannot open frame
    {"DBCQKE0002",  "Kunne ikke åpne blob-ramme {s1}."},

    // Message: frame copy failed
    {"DBCQKE0003",  "Kunne ikke kopiere ramme {s1} til blob {s2}."},

    // Message: esGetConfigData() failed
    {"DBCQKE0004",  "esGetConfigData() mislyktes - Returkode: {n1}."},

    // Message: unable to write frame data to the blob
    {"DBCQKE0005",  "Kunne ikke tilføye {s1}-rammen til blob {s2}."},

    // Message: build request not recognized
    {"DBCQKE0007",  "Byggeforespørsel ble ikke gjenkjent - m_working: {s1}."},

    // Message: couldn't find structureType {s1} for {version} called {name}
    {"DBCQKE0008",  "Fant ikke {s1}-struktur for {s2} med navnet {s3}."},

    // Message: there is no family name in the request blob
    {"DBCQKE0009",  "Det er ikke noe familienavn i forespørsels-blob."},

    // Message: addAddr reports error
    {"DBCQKE0010",  "addAddr() rapporterer om feil - Returkode: {n1}."},

    // Message: cannot create start sequence frame for sfw reply
    {"DBCQKE0011",  "Kan ikke opprette startsekvensen for SFW-svaret."},

    // Message: cannot allocate new struct for {s1} {s2}
    {"DBCQKE0012",  "Kan ikke opprette en ny struktur for {s1} {s2}."},

    // Message: timeout waiting for a response from broker at host: {host} and port: {port}
    {"DBCQKE0013",  "Tidsavbrudd for prosessen da den ventet på et svar fra formidleren " +
                    "på vert {s1} og port {n2}."},

    // Message: unable to send a message to the Broker
    {"DBCQKE0014",  "Kan ikke sende en melding til formidleren."},

    // Message: blobTrack::{s1) reports severe error, error code: {n2}
    {"DBCQKE0015",  "blobTrack::{s1} rapporterer alvorlig feil - Feil: {n2}."},

    // Message: there is no broker name in the request blob
    {"DBCQKE0016",  "Det er ikke noe formidlernavn i forespørsels-blob."},

    /* BROKER Server messages */

    // Message: blobTrack::responderTrack() reports : {n1}
    {"DBCQKW0001",  "blobTrack::responderTrack() rapporterer {n1}."},

    // Message: unable to write frame data to the blob
    {"DBCQKW0002",  "Kunne ikke tilføye {s1}-rammen til blob {s2}."},

    /* REFLECTOR Server messages */
    // Message: error processing configuration file : Failed to process file
    {"DBCQRE0001",  "Reflektoren kunne ikke behandle konfigurasjonsfilen {s1}."},

    // Message: error processing configuration file:Missing required param {s1} in the configuration file {s2}
    {"DBCQRE0002",  "Den nødvendige parameteren {s1} mangler i konfigurasjonsfilen " +
                    "{s2}."},

    // Message: memory allocation problem
    {"DBCQRE0003",  "Det ble oppdaget et minnetildelingsproblem."},

    // Message: corrupted request from client
    {"DBCQRE0004",  "Meldingen som ble mottatt fra klienten, var ødelagt."},

    // Message: corrupted response from server executing the request
    {"DBCQRE0005",  "Meldingen som ble mottatt fra tjeneren, var ødelagt."},

    // Message: attempt to write server response back to the client failed
    {"DBCQRE0006",  "Et forsøk på å skrive tjenerens svar tilbake til klienten " +
                    "var mislykket."},

    // Message: communication problem encountered while reflector tries to communicate with a server
    {"DBCQRE0007",  "Det oppstod et kommunikasjonsproblem mens reflektoren forsøkte " +
                    "å kommunisere med tjeneren."},

    // Message: encountered blob error: {error message}, blb_errno: {n}
    {"DBCQRE0009",  "Det oppstod en blob-feil - Feilmelding: {s1} blbErrno: {n2}."},

    /* Crypto error and exception messages */

    // Message: unable to allocate crypto object
    {"DBCQVE0002",  "Kan ikke opprette et objekt.  Kontroller tjenerens minne."},

    // Message: timestamp value out of range
    {"DBCQVE0010",  "Tidsangivelsen er utenfor gyldig verdiområde."},

    // Message: 'key' mismatch in timestamp
    {"DBCQVE0011",  "Uoverensstemmelse i en 'nøkkel' i tidsangivelsen.  Dette kan " +
                    "være forårsaket av en datasnoker."},

    // Message: crypto 'key' is missing
    {"DBCQVE0012",  "Krypto-'nøkkelen' mangler.  Dette kan være forårsaket av " +
                    "en datasnoker."},

    // Message: encrypted data missing
    {"DBCQVE0013",  "Krypteringsdata mangler.  Dette kan være forårsaket av " +
                    "en datasnoker."},

    // Message: general exception during decryption
    {"DBCQVE0014",  "Det oppstod en generell dekrypteringsfeil."},


    // Message: unable to open the current frame which could be a Response frame
    {"DBCQVE0016",  "Kan ikke åpne gjeldende ramme, som kan være en Response-ramme."},

    // Message: unable to open the Parameters frame
    {"DBCQVE0017",  "Kan ikke åpne Parameters-rammen."},

    // Message: unable to open the Output frame
    {"DBCQVE0018",  "Kan ikke åpne Output-rammen."},

    // Message: current node expected to be a frame
    {"DBCQVE0019",  "Den gjeldende noden skal være en ramme."},

    // Message: custom validation cannot be performed due to user exit library not available
    {"DBCQVE0022",  "Tilpasset validering kan ikke kjøres fordi brukerutgangsbiblioteket " +
                    "ikke er tilgjengelig."},

    /* Fatal Error messages */

    /* Common Server Messages - Fatal */
    // Message: cannot create a message
    {"DBCSCE0001",  "Det oppstod en feil da en melding skulle opprettes."},

    // Message: cannot destroy a message
    {"DBCSCE0002",  "Det oppstod en feil da en melding skulle ødelegges - Returkode: {n1}."},

    // Message: cannot write a message
    {"DBCSCE0003",  "Det oppstod en feil da en melding skulle skrives - Returkode: {n1}."},

    // Message: memory management error
    {"DBCSCE0004",  "Det oppstod en minneområdefeil - Returkode: {n1}."},

    // Message: cannot create free store
    {"DBCSCE0005",  "Kan ikke opprette ledig minneområde."},

    // Message: cannot create Global Responder Table (GRT)
    {"DBCSCE0006",  "Kan ikke opprette Global Responder Table (GRT)."},

    // Message: cannot create communications object
    {"DBCSCE0012",  "Det oppstod et problem ved opprettelse av kommunikasjonsobjektet " +
                    "- feilnummer: {n1}."},

    // Message: cannot create incoming queue
    {"DBCSCE0014",  "Kan ikke opprette den innkommende køen."},

    // Message: cannot create incoming queue
    {"DBCSCE0015",  "Det oppstod et problem ved opprettelse av den innkommende køen " +
                    "- Returkode: {n1}."},

    // Message: cannot create outgoing queue
    {"DBCSCE0019",  "Kan ikke opprette den utgående køen."},

    // Message: cannot create outgoing queue
    {"DBCSCE0020",  "Det oppstod et problem ved opprettelse av den utgående køen " +
                    "- Returkode: {n1}."},

    // Message: cannot load the responder library
    {"DBCSCE0022",  "Kan ikke laste svarerbiblioteket."},

    // Message: cannot create the responder's copy
    {"DBCSCE0023",  "Kan ikke opprette svarerkopien."},

    // Message: current working directory is too long
    {"DBCSCE0026",  "Den gjeldende arbeidskatalogen er for lang - feilnummer: {n1}."},

    // Message: invalid hostname: {hostname} for this host {hostname}
    {"DBCSCE0027",  "Vertsnavnet {s1} er ikke gyldig for denne verten {s2}."},

    // Message: invalid server name used for access to shared memory
    {"DBCSCE0028",  "Det ble oppgitt et ugyldig tjenernavn ved forsøk på å få tilgang " +
                    "til minneområdet."},

    // Message: cannot connect to the server host: {hostname} port: {port}
    {"DBCSCE0029",  "Kan ikke koble til tjeneren {s1} på port {n2} - feilnummer: {n3}."},

    // Message: connection rejected by server host: {hostname) port: {port}
    {"DBCSCE0030",  "Tilkoblingen ble avvist av tjeneren {s1} på port {n2} - feilnummer: {n3}."},

    // Message: cannot write to server: bytes written {bytes} length: {length)
    {"DBCSCE0031",  "Kan ikke skrive til tjener: byte skrevet {fn1} - Meldingslengde: {fn2}" +
                    " feilnummer: {n3}."},

    // Message: cannot connect to server queue
    {"DBCSCE0032",  "Kan ikke tilkobles tjenerens kø."},

    // Message: cannot connect to server incoming queue
    {"DBCSCE0033",  "Kan ikke tilkobles tjenerens innkommende kø - Returkode: {n1}."},

    // Message: cannot create receive queue
    {"DBCSCE0034",  "Kan ikke opprette mottakskøen - Returkode: {n1}."},

    // Message: cannot create receive queue
    {"DBCSCE0035",  "Det oppstod et problem ved opprettelse av mottakskøen " +
                    "- Returkode: {n1}."},

    // Message: error writing to the message queue
    {"DBCSCE0037",  "Det oppstod en feil ved skriving til meldingskøen - feilnummer: {n1}."},

    // Message: error receiving a message
    {"DBCSCE0041",  "Det oppstod en feil ved mottak av en melding - feilnummer: {n1}."},

    // Message: cannot open the socket
    {"DBCSCE0044",  "Kan ikke åpne kontakten (socket) - feilnummer: {n1}."},

    // Message: cannot set socket option for reuse
    {"DBCSCE0045",  "Kan ikke definere kontakt (socket) for gjenbruk - feilnummer: {n1}."},

    // Message: cannot set socket option for linger
    {"DBCSCE0046",  "Kan ikke definere kontakt (socket) for venting (linger) - feilnummer: {n1}."},

    // Message: cannot send information to the SOCKS server
    {"DBCSCE0049",  "Kan ikke sende informasjon til SOCKS-tjeneren - feilnummer: {n1} " +
                    "Kode: {n2} Lengde: {fn3}."},

    // Message: SOCKS server information is not defined
    {"DBCSCE0050",  "SOCKS-tjenerinformasjon er ikke definert."},

    // Message: invalid SOCKS server host name
    {"DBCSCE0051",  "SOCKS-tjenerens vertsnavn er ugyldig - feilnummer: {n1}."},

    // Message: connection rejected by socks server
    {"DBCSCE0052",  "Tilkoblingen ble avvist av SOCKS-tjeneren - feilnummer: {n1}."},

    // Message: timeout waiting for a socket connection
    {"DBCSCE0053",  "Tidsavbrudd for forbindelsen - feilnummer: {n1}."},

    // Message: error receiving on the socket
    {"DBCSCE0054",  "Et forsøk på å motta på kontakten (socket) var mislykket - feilnummer: {n1}."},

    // Message: cannot bind the socket
    {"DBCSCE0057",  "Kan ikke binde kontakten (socket) - feilnummer: {n1}."},

    // Message: error in socket accept attempt to receive a response
    {"DBCSCE0059",  "Det oppstod en socket accept-feil ved forsøk på å motta et svar - feilnummer: {n1}."},

    // Message: error occurred in the listen call
    {"DBCSCE0060",  "Det oppstod en feil i lyttekallet - feilnummer: {n1}."},

    // Message: error during a getsockname
    {"DBCSCE0061",  "Det oppstod en feil ved henting av kontaktnavnet (socket name) " +
                    "- feilnummer: {n1}."},

    // Message: cannot close the socket
    {"DBCSCE0062",  "Kan ikke lukke kontakten (socket) - feilnummer: {n1}."},

    // Message: error occurred trying to free memory
    {"DBCSCE0064",  "Det oppstod en feil da minne skulle frigjøres."},

    // Message: malloc() error occured
    {"DBCSCE0066",  "Det oppstod en malloc()-feil."},

    // Message: message cannot be received due to insufficient free memory
    {"DBCSCE0067",  "En melding kunne ikke mottas pga for lite ledig minne."},

    // Message: problem encountered while trying to allocate shared memory
    {"DBCSCE0068",  "Det oppstod et problem ved forsøk på bruk av felles minne - feilnummer: {n1}."},

    // Message: problem encountered while trying to access shared memory
    {"DBCSCE0069",  "Det oppstod et problem ved tilkobling til felles minne - feilnummer: {n1}."},

    // Message: semaphore operation error
    {"DBCSCE0070",  "Det oppstod en semaforfeil - Returkode: {n1}."},

    // Message: semaphore wait error
    {"DBCSCE0071",  "Det oppstod en ventefeil for semafor."},

    // Message: potential memory problem
    {"DBCSCE0072",  "Det ble oppdaget et mulig minneproblem - Problemkode: {n1}."},

    // Message: problem encountered while waiting on allocated memory
    {"DBCSCE0073",  "Det oppstod et problem ved venting på tildelt minne - Kode: {n1}."},

    // Message: problem encountered while freeing the allocated memory
    {"DBCSCE0074",  "Det oppstod et problem ved frigjøring av tildelt minne - Kode: {n1}."},

    // Message: error getting an IPC semaphore key
    {"DBCSCE0075",  "Det oppstod en feil ved henting av en semafornøkkel - Kode: {n1}."},

    // Message: error occurred while trying to get a semaphore
    {"DBCSCE0076",  "Det oppstod en feil ved henting av semafor - feilnummer: {n1}."},

    // Message: mutually exclusive semaphore wait error
    {"DBCSCE0080",  "Ventefeil for en semafor som tillater bare en prosess om gangen " +
                    "(mutually exclusive) - feilnummer: {n1}."},

    // Message: mutually exclusive semaphore post error
    {"DBCSCE0081",  "Frigivelsesfeil for en semafor som tillater bare en prosess om " +
                    "gangen (mutually exclusive) - feilnummer: {n1}."},

    // Message: mutually exclusive semaphore creation error
    {"DBCSCE0082",  "Feil ved opprettelse av semafor som tillater bare en prosess " +
                    "om gangen (mutually exclusive) - Kode: {n1}."},

    // Message: error occurred while releasing activity semaphore
    {"DBCSCE0083",  "Det oppstod en feil da aktivitetssemaforen ble frigitt."},

    // Message: an incomplete message was read
    {"DBCSCE0090",  "En ufullstendig melding ble lest - feilnummer: {n1}."},

    // Message: the parameters given are invalid
    {"DBCSCE0092",  "Parameterne er ugyldige."},

    // Message: the argument list is invalid
    {"DBCSCE0093",  "Argumentlisten er ugyldig."},

    // Message: cannot create a responder info object
    {"DBCSCE0095",  "Kan ikke opprette informasjonsobjekt for svareren."},

    // Message: cannot create the responder list
    {"DBCSCE0096",  "Kan ikke opprette svarlisten."},

    // Message: cannot open the configuration file
    {"DBCSCE0098",  "Kan ikke åpne konfigurasjonsfilen."},

    // Message: timeout while trying to read a message from a socket
    {"DBCSCE0101",  "Tidsavbrudd ved forsøk på å lese fra kontakten (socket)."},

    // Message: select() call has failed
    {"DBCSCE0102",  "Valgkallet mislyktes - feilnummer: {n1}."},

    // Message: an invalid selected communication protocol
    {"DBCSCE0103",  "Den valgte kommunikasjonsprotokollen er ugyldig."},

    // Message: an invalid configured communication protocol
    {"DBCSCE0105",  "Den konfigurerte kommunikasjonsprotokollen er ugyldig."},

    // Message: gethostname system call has failed
    {"DBCSCE0106",  "Systemkallet gethostname mislyktes - feilnummer: {n1}."},

    // Message: es_jre_bin key is not found in admin.properties file.  Please verify key settings in admin.properties.
    {"DBCSCE0107",  "Tjeneren fant ikke en verdi for nøkkelen es_jre_bin i filen " +
                    "admin.properties.  Kontroller verdien for denne nøkkelen i filen " +
                    "admin.properties."},

    // Message: server does not have a valid CLASSPATH.  Make sure 'jar' subdirectory exists under server product install directory.
    {"DBCSCE0108",  "Tjeneren har ikke en gyldig CLASSPATH.  Kontroller at jar-underkatalogen " +
                    "finnes i installasjonskatalogen for Extended Search."},

    // Message: mandatory ES crawler input is missing or is invalid: {s1}.  Cannot proceed.
    {"DBCSCE0109",  "Denne obligatoriske inndataparameteren for Extended Search-crawleren " +
                    "ble ikke mottatt eller er ugyldig: {s1}"},

    // Message: java executable is not found in the allowed path: {s1}.  Make sure es_jre_bin key is defined in admin.properties
    {"DBCSCE0110",  "Den utførbare Java-filen ble ikke funnet i denne banen: " +
                    "{s1}.  Kontroller verdien for nøkkelen es_jre_bin i filen " +
                    "admin.properties."},

    // Message: internal error encountered while trying to start ES crawler
    {"DBCSCE0111",  "Det oppstod en intern feil ved forsøk på starte klassen " +
                    "for Extended Search-crawler."},

    /* Common Server Messages - Informational */
    // Message: this enterprise search server has started
    {"DBCSCI0033",  "Extended Search-tjeneren har startet."},

    // Message: this enterprise search server has stopped
    {"DBCSCI0036",  "Extended Search-tjeneren har stoppet."},

    /* Common Server Messages - Warning */
    // Message: cannot create a communications object
    {"DBCSCW0003",  "Kan ikke opprette et kommunikasjonsobjekt."},

    // Message: the server received an unknown message of type {message type}
    {"DBCSCW0009",  "Tjeneren mottok en ukjent melding av typen {s1}."},

    // Message: unable to obtain the current working directory - errno: {n}
    {"DBCSCW0010",  "Et forsøk på å hente den gjeldende arbeidskatalogen mislyktes " +
                    "- feilnummer: {n1}."},

    // Message: cannot find the server title
    {"DBCSCW0011",  "Finner ikke tjenertittelen."},

    // Message: cannot find the server name
    {"DBCSCW0012",  "Finner ikke tjenernavnet."},

    // Message: invalid queue name
    {"DBCSCW0013",  "Kønavnet er ugyldig."},

    // Message: cannot create the message handler list
    {"DBCSCW0016",  "Kan ikke opprette meldingsbehandlerlisten."},

    // Message: cannot find the NLS configuration file : {file name}
    {"DBCSME0009",  "NLS-konfigurasjonsfilen ble ikke funnet - Fil: {s1}."},

    // Message: Cannot allocate space : {number} bytes
    {"DBCSME0010",  "Kan ikke tildele plass - Antall byte: {fn1}."},

    // Message: Cannot find the NLS configuration file on the web server: protocol: {protocol} host: {host} port: {port} file: {file name}
    {"DBCSME0011",  "NLS-konfigurasjonsfilen ble ikke funnet på web-tjeneren - " +
                    "Protokoll: {s1} Vert: {s2} Port: {s3} Fil: {s4}."},

    // Message: Cannot open a converter to convert data from code page : {codepage 1} to code page: {codepage 2}
    {"DBCSME0014",  "Kunne ikke åpne et konverteringsprogram for å konvertere data " +
                    "fra kodesett {s1} til kodesett {s2}."},

    /* Common Server Messages - Warning */
    // Message: cannot convert {number} bytes of data from code page {codepage 1} to code page {codepage 2}
    {"DBCSMW0001",  "Kunne ikke konvertere {fn1} byte med data fra kodesett {s2} til " +
                    "kodesett {s3}."},

    /* Work Manager Server Messages - Fatal */
    // Message: did not find an empty structure
    {"DBCSWE0001",  "Finner ikke en tom struktur, selv om tellerne bare viser " +
                    "{fn1} brukt av {fn2} totalt.  Etter at de gjeldende prosessene " +
                    "er fullført, vil all behandling bli avsluttet."},

    // Message: no activity tables have been built
    {"DBCSWE0002",  "Ingen aktivitetstabeller er bygd.  All behandling blir avsluttet."},

    // Message: did not find an activity table called {name}
    {"DBCSWE0003",  "Finner ikke en aktivitetstabell kalt {s1}.  Meldingen blir " +
                    "oversett og slettet."},

    // Message: received a response from pid: {pid}, working on entry: {entry} with an index of: {index} which is out of range (max is: {max})
    {"DBCSWE0004",  "Mottok et svar fra PID {n1}, under arbeid på post {fn2}, med en " +
                    "indeks på {fn3} som var utenfor gyldig verdiområde (maksimum er {fn4})."},

    // Message: sending a request to perform action: {action} (at {time}:{millisecond} [socks {address}:{port}]) to build entry: {entry} informing it that slot {slot} already exists, request a {ack type)ACK.  Reset work entry to: {entry work]
    {"DBCSWE0005",  "Sending av en forespørsel om handling {s1} (klokken {s2}:{n3} " +
                    "[socks {s4}:{n5}]) for å bygge post {fn6}, med kjennskap til at {fn7} " +
                    "allerede finnes, mislyktes.  Bad om en {s8} ACK.  " +
                    "Arbeidsposten er satt til {fn9}."},

    // Message: process reached the end of action table: {table name} for an incomplete work process, but started no new tasks.  Please check the action table.  All work process processing for this key is stopping - exists: {exists} failed {failed} assumemd {assumed} all {all}
    {"DBCSWE0006",  "Prosessen nådde slutten på aktivitetstabellen {s1} for en ikke-fullført " +
                    "arbeidsprosess, men startet ingen nye oppgaver.  Kontroller aktivitetstabellen.  " +
                    "All arbeidsprosessbehandling for denne nøkkelen blir avsluttet - Eksisterer: " +
                    "{n2} Mislyktes: {n3} Antatt: {n4} Alle: {n5}."},

    // Message: cannot open config file:{file name}
    {"DBCSWE0007",  "Kan ikke åpne konfigurasjonsfilen {s1}."},

    // Message: error occurred in the new structure funciton for {type}
    {"DBCSWE0008",  "Ved forsøk på å opprette {s1} var funksjonen 'new' mislykket."},

    // Message: parsing problem, cannot find the bit pattern matching the token {token}
    {"DBCSWE0009",  "Analyseringsfeil - finner ikke bitmønsteret som tilsvarer " +
                    "etiketten {s1}."},

    // Message: no keys found
    {"DBCSWE0010",  "Finner ingen lagrede nøkler."},

    // Message: syntax problem, there's no token (no quotes) - linenum: {number}
    {"DBCSWE0011",  "Syntaksfeil - det er ingen etikett (ingen doble anførselstegn) " +
                    "- Linje: {s1}."},

    // Message: syntax problem, token does not have closing quotes - linenum: {number}
    {"DBCSWE0012",  "Syntaksfeil - etiketten har ikke et avsluttende anførselstegn " +
                    "- Linje: {s1}."},

    // Message: syntax problem, line does not have TRUE or FALSE as the last token
    {"DBCSWE0013",  "Syntaksfeil - linjen har verken 'TRUE' eller 'FALSE' som siste " +
                    "element (token)."},

    // Message: syntax problem, there is no assignment token in {}string}
    {"DBCSWE0014",  "Syntaksfeil - det er ikke noe tildelingselement i {s1}."},

    // Message: syntax problem, there is no responder info (no quotes) in {string}
    {"DBCSWE0015",  "Syntaksfeil - det er ingen svarerinformasjon (ingen anførselstegn) " +
                    "i {s1}."},

    // Message: syntax problem, responder info does not have closing quotes - linenum: {number}
    {"DBCSWE0017",  "Syntaksfeil - svarerinformasjonen har ikke noe avsluttende " +
                    "anførselstegn - Linje: {s1}."},

    // Message: syntax problem, no host and port name (no comma) token - linenum: {number}
    {"DBCSWE0018",  "Syntaksfeil - finner ikke vertsnavn eller portnummer (ikke noe " +
                    "komma) - Linje: {s1}."},

    // Message: syntax problem, cannot find port number (only one comma) - linenum: {number}
    {"DBCSWE0019",  "Syntaksfeil - finner ikke portnummeret (bare ett komma) - Linje: {s1}."},

    // Message: syntax problem, TYPE line does not have '::=' token - linenum: {number}
    {"DBCSWE0020",  "Syntaksfeil - TYPE-linjen har ikke '::=' - Linje: {s1}."},

    // Message: syntax problem, TYPE line does not have the TYPE key field - linenum: {number}
    {"DBCSWE0021",  "Syntaksfeil - TYPE-linjen har ikke et KEY-felt - Linje: {s1}."},

    // Message: syntax problem, TYPE key does not have closing quotes - linenum: {number}
    {"DBCSWE0022",  "Syntaksfeil - KEY-feltet har ikke et avsluttende anførselstegn " +
                    "- Linje: {s1}."},

    // Message: syntax problem, TYPE key {type} was not found in the wfmTypeDef list - linenum: {number}
    {"DBCSWE0023",  "Syntaksfeil - KEY {s1} ble ikke funnet på wfmTypeDef-listen " +
                    "- Linje: {s2}."},

    // Message: syntax problem, cannot find socks host name (just two commas) - linenum: {number}
    {"DBCSWE0024",  "Syntaksfeil - finner ikke SOCKS-vertsnavnet (bare to komma) " +
                    "- Linje: {s1}."},

    // Message: syntax problem, cannot find socks host port number (just three commas) - linenum: {number}
    {"DBCSWE0025",  "Syntaksfeil - finner ikke SOCKS-portnummeret (bare tre komma) " +
                    "- Linje: {s1}."},

    /* Common Server Messages - Information */
    // Message: remote logging from pid: {pid} at {time} while working on entry {entry} - Message: {message}
    {"DBCSWI0001",  "Fjernloggmelding fra PID {n1} på {n2} under arbeid med post " +
                    "{fn3} - Melding: {s4}."},

    /* Common Server Messages - Warning */
    // Message: timeout while waiting for response.  Working is assumed complete - SeqNum: {number) exists: {number} works: {number} failed: {number} assumed: {number} complete: {number} all: {number} Action table type: {type} Key: {key}
    {"DBCSWW0001",  "Tidsavbrudd ved venting på svar.  Arbeidet er definert som ferdig " +
                    "- SeqNum: {fn1} Finnes: {n2} Arbeid: {n3} Mislykket: {n4} " +
                    "Antatt: {n5} Fullført: {n6} Alle: {n7} aktivitetstabelltype: " +
                    "{s8} Nøkkel: {s9}."},

    // Message: sample of every placeholder type: string, integer, formatted integer, real, formatted real, date, time, date-time
    {"DBCZSI0001",  "Streng: {s1} - Heltall: {n2} - Formatert heltall: {fn3} - Reelt: " +
                    "{f4} - Formatert reelt: {ff5} - Dato: {d6} - Tid: {t7} - " +
                    "DatoTid: {r8}."},


    /* Unable to start crawler */
    {"DBCSRE0003",  "Crawleren kunne ikke startes - Crawl-ID: {s1} URL: {s2} " +
                    "Årsak: {s3}."},

    /* Crawler error */
    {"DBCSRE0004",  "Crawler-feil - Crawl-ID: {s1} URL: {s2} Årsak: {s3}."},

    /* Unable to start crawler - invalid directory */
    {"DBCSRE0005",  "Opp-prioriteringskatalogen for crawleren er ugyldig - " +
                    "Crawl-ID: {s1} URL: {s2} Katalog: {s3}."},

    /* Unable to start crawler - cannot connect to database */
    {"DBCSRE0006",  "Crawleren kunne ikke knytte seg til databasen - " +
                    "Crawl-ID: {s1} URL: {s2} Bruker-ID: {s3}."},

    /* Crawler started. */
    {"DBCSRI0001",  "Crawler startet - Crawl-ID: {s1} URL: {s2}."},

    /* Crawler stopped. */
    {"DBCSRI0002",  "Crawler stoppet - Crawl-ID: {s1} URL: {s2}."},

    /* Severity Type Names */
    {"SERVER.msgType.1",  "Kritisk feil"},
    {"SERVER.msgType.2",  "Ikke-kritisk feil"},
    {"SERVER.msgType.3",  "Advarsel"},
    {"SERVER.msgType.4",  "Informasjonsmelding"},

    // Labels
    {"Mapped", "Tilordnet"},
    {"Native", "Internt"},
    {"OkKey", "OK"},
    {"CancelKey", "Avbryt"}
  };
}
