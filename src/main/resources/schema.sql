CREATE TABLE IF NOT EXISTS activitys (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    code VARCHAR(64),
    name VARCHAR(255),
    settle_type VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS bankaccounts (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    code VARCHAR(64),
    name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS deliverymodes (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    code VARCHAR(64),
    name VARCHAR(255),
    deliver_type VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS dictionarys (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    code VARCHAR(64),
    name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS discountsales (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    code VARCHAR(64),
    name VARCHAR(255),
    price_type VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS documentheadcorrelations (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    head_id BIGINT,
    relation_obj VARCHAR(32),
    relation_code VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS documentheaddelivers (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    head_id BIGINT,
    deliver_type VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS documentheadinvoices (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    head_id BIGINT,
    reconciliation_status VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS documentheadpayments (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    head_id BIGINT,
    payment_method VARCHAR(32),
    amount DECIMAL(18,4)
);

CREATE TABLE IF NOT EXISTS documentheadpricecalculations (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    head_id BIGINT,
    price_type VARCHAR(32),
    amount DECIMAL(18,4)
);

CREATE TABLE IF NOT EXISTS documentheadupdatepres (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    head_id BIGINT,
    data_operate VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS documentheadupdatestatus (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    head_id BIGINT,
    bill_status VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS documentheadupdates (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    head_id BIGINT,
    data_operate VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS documentheads (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_code VARCHAR(64),
    bill_type VARCHAR(32),
    bill_status VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS documentlinecorrelations (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    line_id BIGINT,
    relation_obj VARCHAR(32),
    relation_code VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS documentlinedelivers (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    line_id BIGINT,
    num DECIMAL(18,4)
);

CREATE TABLE IF NOT EXISTS documentlineinvoices (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    line_id BIGINT,
    num DECIMAL(18,4),
    price DECIMAL(18,4)
);

CREATE TABLE IF NOT EXISTS documentlinepayments (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    line_id BIGINT,
    amount DECIMAL(18,4)
);

CREATE TABLE IF NOT EXISTS documentlinepricecalculations (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    line_id BIGINT,
    price_type VARCHAR(32),
    amount DECIMAL(18,4)
);

CREATE TABLE IF NOT EXISTS documentlinesources (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    line_id BIGINT,
    source_line_id BIGINT
);

CREATE TABLE IF NOT EXISTS documentlines (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    head_id BIGINT,
    num DECIMAL(18,4),
    price DECIMAL(18,4)
);

CREATE TABLE IF NOT EXISTS locations (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    code VARCHAR(64),
    name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS orgpersons (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    code VARCHAR(64),
    name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS organizations (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    code VARCHAR(64),
    name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS paymentterms (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    code VARCHAR(64),
    name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS resources (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    code VARCHAR(64),
    name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS paymentmodes (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    code VARCHAR(64),
    name VARCHAR(255),
    payment_method VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS pricesales (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    code VARCHAR(64),
    name VARCHAR(255),
    price DECIMAL(18,4)
);

CREATE TABLE IF NOT EXISTS baolong_order_billhead (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_code VARCHAR(64),
    bill_type VARCHAR(32),
    bill_status VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS deliver_bill_head (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_code VARCHAR(64),
    bill_type VARCHAR(32),
    bill_status VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS invoice_bill_head (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_code VARCHAR(64),
    bill_type VARCHAR(32),
    bill_status VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS order_bill_head (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_code VARCHAR(64),
    bill_type VARCHAR(32),
    bill_status VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS payment_bill_head (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_code VARCHAR(64),
    bill_type VARCHAR(32),
    bill_status VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS pre_bill (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_code VARCHAR(64),
    bill_type VARCHAR(32),
    bill_status VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS price_bill_head (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_code VARCHAR(64),
    bill_type VARCHAR(32),
    bill_status VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS relation_bill_head (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_code VARCHAR(64),
    bill_type VARCHAR(32),
    bill_status VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS baodao_order_bill_line (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    head_id BIGINT,
    num DECIMAL(18,4),
    price DECIMAL(18,4)
);

CREATE TABLE IF NOT EXISTS deliver_bill_line (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    head_id BIGINT,
    num DECIMAL(18,4),
    price DECIMAL(18,4)
);

CREATE TABLE IF NOT EXISTS invoice_bill_line (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    head_id BIGINT,
    num DECIMAL(18,4),
    price DECIMAL(18,4)
);

CREATE TABLE IF NOT EXISTS order_bill_line (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    head_id BIGINT,
    num DECIMAL(18,4),
    price DECIMAL(18,4)
);

CREATE TABLE IF NOT EXISTS payment_bill_line (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    head_id BIGINT,
    num DECIMAL(18,4),
    price DECIMAL(18,4)
);

CREATE TABLE IF NOT EXISTS price_bill_line (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    head_id BIGINT,
    num DECIMAL(18,4),
    price DECIMAL(18,4)
);

CREATE TABLE IF NOT EXISTS relation_bill_line (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    head_id BIGINT,
    num DECIMAL(18,4),
    price DECIMAL(18,4)
);

CREATE TABLE IF NOT EXISTS bill_status (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_code VARCHAR(64),
    bill_status VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS bill_version (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_code VARCHAR(64),
    version INT
);

CREATE TABLE IF NOT EXISTS meta_data (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_code VARCHAR(64),
    bill_type VARCHAR(32),
    data_operate VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS test (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_type VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS bill_head (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    bill_code VARCHAR(64),
    bill_type VARCHAR(32),
    bill_status VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS bill_line (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    head_id BIGINT,
    num DECIMAL(18,4),
    price DECIMAL(18,4)
);
